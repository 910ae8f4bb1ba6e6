package unnamed;

import com.drarovan.ramona.core.FieldReference;
import com.drarovan.ramona.core.ObjectCopier;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/// An audio destination device: where a device chain's audio leaves it. It sits in a device chain, its owner.
public class AudioDestinationNode extends DeviceSource {
    double unconnectedValue = 0.0;
    AudioBusType audioBusType = BusTypeKind.DEFAULT;
    VuMeterRef vuMeter;
    private final Map<Integer, ValueListenerList> memberListeners = new HashMap<>();

    public AudioDestinationNode() {
    }

    public double getUnconnectedValue() {
        return unconnectedValue;
    }

    /// Stores the value and tells the listeners, when it changes.
    public void setUnconnectedValue(double value) {
        if (value != unconnectedValue) {
            double old = unconnectedValue;
            unconnectedValue = value;
            fire(AudioDestinationDevice.INSTANCE.unconnectedValueParam(), value, old);
        }
    }

    /// Stores the value without telling the listeners.
    public void setUnconnectedValueRaw(double value) {
        unconnectedValue = value;
    }

    public void setUnconnectedValueParam(ParamValue listener) {
        listeners(7193).addListener(listener);
    }

    public void setUnconnectedValueRawParam(ParamValue listener) {
        listeners(7193).removeListener(listener);
    }

    public AudioBusType getAudioBusType() {
        return audioBusType;
    }

    public void setAudioBusType(AudioBusType value) {
        if (value != audioBusType) {
            AudioBusType old = audioBusType;
            audioBusType = value;
            fire(AudioDestinationDevice.INSTANCE.audioBusTypeParam(), value, old);
        }
    }

    public void setAudioBusTypeParam(ParamValue listener) {
        listeners(269).addListener(listener);
    }

    public void setAudioBusTypeRawParam(ParamValue listener) {
        listeners(269).removeListener(listener);
    }

    public VuMeterRef getVuMeter() {
        return vuMeter;
    }

    /// Points the VU meter at the target and tells the listeners, when it changes.
    public void setVuMeterSource(ReferenceTarget target) {
        if (!Objects.equals(target, vuMeter)) {
            VuMeterRef old = vuMeter;
            vuMeter = (VuMeterRef) target;
            fire(AudioDestinationDevice.INSTANCE.vuMeterParam(), vuMeter, old);
        }
    }

    /// Stores the VU meter without telling the listeners.
    public void setVuMeter(VuMeterRef value) {
        vuMeter = value;
    }

    public void setVuMeterParam(ParamValue listener) {
        listeners(11136).addListener(listener);
    }

    public void setVuMeterRawParam(ParamValue listener) {
        listeners(11136).removeListener(listener);
    }

    private ValueListenerList listeners(int member) {
        return memberListeners.computeIfAbsent(member, m -> new ValueListenerList());
    }

    private void fire(MemberDescriptor member, Object value, Object old) {
        listeners(member.getId()).fireValueChanged(new FieldReference(this, member), value, old);
    }

    @Override
    public AudioDestinationNode getDeviceSource() {
        return (AudioDestinationNode) new ObjectCopier().copy(this);
    }

    @Override
    public DeviceChainProvider getDeviceChainProvider() {
        return AudioDestinationDevice.INSTANCE;
    }

    @Override
    public boolean requiresOwner() {
        return true;
    }
}
