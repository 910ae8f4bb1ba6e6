package unnamed;

import com.drarovan.ramona.core.ObjectCopier;

/// An audio destination device: where a device chain's audio leaves it. It sits in a device chain, its owner.
public class AudioDestinationNode extends DeviceSource {
    /**
     * A new node starts with 0.0, the default bus type, and a null VU meter.
     */
    double unconnectedValue = 0.0;
    AudioBusType audioBusType = BusTypeKind.DEFAULT;
    VuMeterRef vuMeter;

    public AudioDestinationNode() {
    }

    public double getUnconnectedValue() {
        return unconnectedValue;
    }

    /// Stores the value and tells the listeners, when it changes.
    public void setUnconnectedValue(double value) {
        // Member id 7193 here must match the id in the listener methods below.
        MemberListeners.change(this, 7193, unconnectedValue, value, stored -> unconnectedValue = stored);
    }

    /// Stores the value without telling the listeners.
    public void setUnconnectedValueRaw(double value) {
        unconnectedValue = value;
    }

    /**
     * Adds a listener for member 7193. The RawParam form below removes one.
     */
    public void setUnconnectedValueParam(ParamValue listener) {
        MemberListeners.add(this, 7193, listener);
    }

    public void setUnconnectedValueRawParam(ParamValue listener) {
        MemberListeners.remove(this, 7193, listener);
    }

    public AudioBusType getAudioBusType() {
        return audioBusType;
    }

    public void setAudioBusType(AudioBusType value) {
        // Member id 269 must match the one the listener methods use.
        MemberListeners.change(this, 269, audioBusType, value, stored -> audioBusType = stored);
    }

    public void setAudioBusTypeParam(ParamValue listener) {
        MemberListeners.add(this, 269, listener);
    }

    /**
     * Removes the listener from member 269.
     */
    public void setAudioBusTypeRawParam(ParamValue listener) {
        MemberListeners.remove(this, 269, listener);
    }

    public VuMeterRef getVuMeter() {
        return vuMeter;
    }

    /// Points the VU meter at the target and tells the listeners, when it changes.
    public void setVuMeterSource(ReferenceTarget target) {
        // The target must be a VuMeterRef, or the cast throws ClassCastException.
        MemberListeners.change(this, 11136, vuMeter, (VuMeterRef) target, stored -> vuMeter = stored);
    }

    /// Stores the VU meter without telling the listeners.
    public void setVuMeter(VuMeterRef value) {
        vuMeter = value;
    }

    public void setVuMeterParam(ParamValue listener) {
        MemberListeners.add(this, 11136, listener);
    }

    public void setVuMeterRawParam(ParamValue listener) {
        MemberListeners.remove(this, 11136, listener);
    }

    @Override
    public AudioDestinationNode getDeviceSource() {
        return (AudioDestinationNode) new ObjectCopier().copy(this);
    }

    @Override
    public DeviceChainProvider getDeviceChainProvider() {
        return AudioDestinationDevice.INSTANCE;
    }

    /**
     * True for every instance of this class.
     */
    @Override
    public boolean requiresOwner() {
        return true;
    }
}
