/*
 * Describes the audio destination device type: one shared INSTANCE owns three lazily built
 * parameters and routes reads and writes of their members on an AudioDestinationNode by member id.
 * Each typed accessor switches on the id (269 for bus type, 7193 for unconnected value, 11136 for
 * VU meter) and touches the matching node field or setter. Any other id goes to the DeviceBase
 * code through super. The overrides at the end take a ParamContext from base-class code, cast it
 * to AudioDestinationNode, and re-enter the typed switch, so base callers reach these members
 * without knowing the subclass.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParamContext;
import com.drarovan.ramona.core.RefValue;
import java.util.List;

public class AudioDestinationDevice extends DeviceBase {

    /**
     * This is the shared device description, and the private constructor stops other code from
     * making more. Every parameter built below is given it as owner.
     */
    public static final AudioDestinationDevice INSTANCE = new AudioDestinationDevice();
    /**
     * Static fields are initialized in textual order, so these null assignments run after INSTANCE
     * is constructed; a parameter stored by an accessor during that construction would be cleared
     * again. Each field is filled on the first call to its accessor and reused after that.
     */
    private static AudioBusTypeParameter audioBusTypeParam = null;
    private static DoubleParameter unconnectedValueParam = null;
    private static ReferenceParameter vuMeterParam = null;


    /**
     * Registers the type under the name "audio_destination" with object id 117.
     */
    private AudioDestinationDevice() {
        super("audio_destination", 117);
    }

    /**
     * For subclasses that describe a related device under their own name and id. The parameter
     * accessors still return the same static parameters, owned by INSTANCE.
     */
    protected AudioDestinationDevice(final String name, final int objectId) {
        super(name, objectId);
    }

    @Override
    public void initParams() {
        // Starts from the DeviceBase parameter list, and addParams below appends this device's own
        // parameters to it.
        addParams(DeviceBase.PARAMS);
    }

    @Override
    protected void addParams(final List list) {
        // Calling super first keeps whatever the base adds ahead of the three parameters appended
        // here, in the order bus type, unconnected value, VU meter.
        super.addParams(list);
        addParam(audioBusTypeParam(), list);
        addParam(unconnectedValueParam(), list);
        addParam(vuMeterParam(), list);
    }

	@Override
	public void reset() {
		// Adds no reset work of its own beyond DeviceBase's.
		super.reset();
	}
	
	@Override
	public Class getNodeClass() {
		// Names the node class that the ParamContext casts below expect.
		return AudioDestinationNode.class;
	}
	
	@Override
	public String getCategory() {
		return "routing";
	}
	
    /**
     * Built once on the first call and cached in the static field. Its member id 269 is the case
     * the object accessors below switch on.
     */
    public AudioBusTypeParameter audioBusTypeParam() {
        if (AudioDestinationDevice.audioBusTypeParam == null) {
            AudioDestinationDevice.audioBusTypeParam = new AudioBusTypeParameter("audio_bus_type", 269, AudioDestinationDevice.INSTANCE, BusTypeKind.DEFAULT, null, 397);
        }
        assert Check.check(audioBusTypeParam != null);
        return AudioDestinationDevice.audioBusTypeParam;
    }

    /**
     * Same lazy pattern for the double parameter with id 7193 and default 0.0, which the double
     * accessors switch on.
     */
    public DoubleParameter unconnectedValueParam() {
        if (AudioDestinationDevice.unconnectedValueParam == null) {
            AudioDestinationDevice.unconnectedValueParam = new DoubleParameter("unconnected_value", 7193, AudioDestinationDevice.INSTANCE, 0.0, 394, null, null);
        }
        assert Check.check(unconnectedValueParam != null);
        return AudioDestinationDevice.unconnectedValueParam;
    }

    /**
     * Same lazy pattern for the reference parameter with id 11136, which defaults to
     * MeterConfig.DEFAULT with ReferenceStrength.STRONG and is handled by the reference accessors.
     */
    public ReferenceParameter vuMeterParam() {
        if (AudioDestinationDevice.vuMeterParam == null) {
            AudioDestinationDevice.vuMeterParam = new ReferenceParameter("vu_meter", 11136, AudioDestinationDevice.INSTANCE, MeterConfig.DEFAULT, ReferenceStrength.STRONG, "vu_meter", true, 394);
        }
        assert Check.check(vuMeterParam != null);
        return AudioDestinationDevice.vuMeterParam;
    }

    /**
     * Stores straight into the node's unconnectedValue field and bypasses its setter. Other ids go
     * to DeviceBase's setRawDouble through super, which calls the parent code directly instead of
     * this class's override, so the call does not loop back here.
     */
    protected void setDouble(final AudioDestinationNode node, final int member, final double value) {
        assert Check.check(node != null);
        // Asserted preconditions, repeated in every accessor: a non-null node and a non-zero
        // member id.
        assert Check.check(member != 0);
        switch (member)
        {
            case 7193:
            {
                node.unconnectedValue = value;
                break;
            }

            default:
            {
                super.setRawDouble(node, member, value);
                break;
            }
        }
    }

    /**
     * Example: getDoubleBase(ctx, 7193) casts ctx and lands here, returning
     * node.getUnconnectedValue(). Any other id falls through to DeviceBase's getDoubleBase.
     */
    public double getDouble(final AudioDestinationNode node, final int member) {
        assert Check.check(node != null);
        assert Check.check(member != 0);
        switch(member)
        {
            case 7193:
            {
                return node.getUnconnectedValue();
            }

            default:
            {
                return super.getDoubleBase(node, member);
            }
        }
    }

    /**
     * Writes through the node's setter rather than the field, unlike setDouble.
     */
    public void setDoubleValue(final AudioDestinationNode node, final int member, final double value) {
        assert Check.check(node != null);
        assert Check.check(member != 0);
        switch(member)
        {
            case 7193:
            {
                node.setUnconnectedValue(value);
                break;
            }

            default:
            {
                super.setDoubleValueBase(node, member, value);
                break;
            }
        }
    }

    /**
     * Calls the node's raw setter for id 7193. The raw and non-raw pairs in this class differ only
     * in which node method they call.
     */
    public void setDoubleRaw(final AudioDestinationNode node, final int member, final double value) {
        assert Check.check(node != null);
        assert Check.check(member != 0);
        switch(member)
        {
            case 7193:
            {
                node.setUnconnectedValueRaw(value);
                break;
            }

            default:
            {
                super.setDoubleRawBase(node, member, value);
                break;
            }
        }
    }

    /**
     * Sets the unconnected value from a ParamValue rather than a plain double.
     */
    public void setParamValue(final AudioDestinationNode node, final int member, final ParamValue value) {
        assert Check.check(node != null);
        assert Check.check(member != 0);
        switch(member)
        {
            case 7193:
            {
                node.setUnconnectedValueParam(value);
                break;
            }

            default:
            {
                super.setParamValueBase(node, member, value);
                break;
            }
        }
    }

    public void setParamValueRaw(final AudioDestinationNode node, final int member, final ParamValue value) {
        assert Check.check(node != null);
        assert Check.check(member != 0);
        switch(member)
        {
            case 7193:
            {
                node.setUnconnectedValueRawParam(value);
                break;
            }

            default:
            {
                super.setParamValueRawBase(node, member, value);
                break;
            }
        }
    }

    /**
     * Casts the value to AudioBusType before storing it in the field, so for id 269 a value of
     * another ObjectValue type throws ClassCastException.
     */
    protected void setObject(final AudioDestinationNode node, final int member, final ObjectValue value) {
        assert Check.check(node != null);
        assert Check.check(member != 0);
        switch(member)
        {
            case 269:
            {
                node.audioBusType = (AudioBusType)value;
                break;
            }

            default:
            {
                super.setRawObject(node, member, value);
                break;
            }
        }
    }

    /**
     * Id 269 returns the node's bus type, and every other id is answered by DeviceBase.
     */
    public ObjectValue getObject(final AudioDestinationNode node, final int member) {
        assert Check.check(node != null);
        assert Check.check(member != 0);
        switch(member)
        {
            case 269:
            {
                return node.getAudioBusType();
            }

            default:
            {
                return super.getObjectBase(node, member);
            }
        }
    }

    /**
     * Uses setAudioBusType, where setObject writes the field directly.
     */
    public void setObjectValue(final AudioDestinationNode node, final int member, final ObjectValue value) {
        assert Check.check(node != null);
        assert Check.check(member != 0);
        switch(member)
        {
            case 269:
            {
                node.setAudioBusType((AudioBusType)value);
                break;
            }

            default:
            {
                super.setObjectValueBase(node, member, value);
                break;
            }
        }
    }

    /**
     * ParamValue counterpart for the bus type. The Raw variant below calls the node's raw param
     * setter instead.
     */
    public void setParamRef(final AudioDestinationNode node, final int member, final ParamValue value) {
        assert Check.check(node != null);
        assert Check.check(member != 0);
        switch(member)
        {
            case 269:
            {
                node.setAudioBusTypeParam(value);
                break;
            }

            default:
            {
                super.setParamRefBase(node, member, value);
                break;
            }
        }
    }

    public void setParamRefRaw(final AudioDestinationNode node, final int member, final ParamValue value) {
        assert Check.check(node != null);
        assert Check.check(member != 0);
        switch(member)
        {
            case 269:
            {
                node.setAudioBusTypeRawParam(value);
                break;
            }

            default:
            {
                super.setParamRefRawBase(node, member, value);
                break;
            }
        }
    }

    /**
     * Direct field write for the VU meter reference, cast to VuMeterRef, so any other RefValue
     * type throws ClassCastException.
     */
    protected void setRef(final AudioDestinationNode node, final int member, final RefValue value) {
        assert Check.check(node != null);
        assert Check.check(member != 0);
        switch(member)
        {
            case 11136:
            {
                node.vuMeter = (VuMeterRef)value;
                break;
            }

            default:
            {
                super.setRawRef(node, member, value);
                break;
            }
        }
    }

    /**
     * Id 11136 returns the node's VU meter, and other ids go to DeviceBase.
     */
    public RefValue getRef(final AudioDestinationNode node, final int member) {
        assert Check.check(node != null);
        assert Check.check(member != 0);
        switch(member)
        {
            case 11136:
            {
                return node.getVuMeter();
            }

            default:
            {
                return super.getRefBase(node, member);
            }
        }
    }

    /**
     * This path calls setVuMeterSource on the node, whereas setRefRaw calls setVuMeter.
     */
    public void setRefValue(final AudioDestinationNode node, final int member, final RefValue value) {
        assert Check.check(node != null);
        assert Check.check(member != 0);
        switch(member)
        {
            case 11136:
            {
                node.setVuMeterSource((VuMeterRef)value);
                return;
            }

            default:
            {
                super.setRefValueBase(node, member, value);
                return;
            }
        }
    }

    public void setRefRaw(final AudioDestinationNode node, final int member, final RefValue value) {
        assert Check.check(node != null);
        assert Check.check(member != 0);
        switch(member)
        {
            case 11136:
            {
                node.setVuMeter((VuMeterRef)value);
                return;
            }

            default:
            {
                super.setRefRawValue(node, member, value);
                return;
            }
        }
    }

    /**
     * ParamValue setters for the VU meter id; other ids go to DeviceBase as in the groups above.
     */
    protected void setRefParam(final AudioDestinationNode node, final int member, final ParamValue value) {
        assert Check.check(node != null);
        assert Check.check(member != 0);
        switch(member)
        {
            case 11136:
            {
                node.setVuMeterParam(value);
                return;
            }

            default:
            {
                super.setRefParamBase(node, member, value);
                return;
            }
        }
    }

    protected void setRefParamRaw(final AudioDestinationNode node, final int member, final ParamValue value) {
        assert Check.check(node != null);
        assert Check.check(member != 0);
        switch(member)
        {
            case 11136:
            {
                node.setVuMeterRawParam(value);
                return;
            }

            default:
            {
                super.setRefParamRawBase(node, member, value);
                return;
            }
        }
    }

    // Base-class accessors taking a ParamContext forward to the typed variants above.

    @Override
    protected void setRefParamRawBase(final ParamContext device, final int member, final ParamValue value) {
        // Each cast throws ClassCastException when the context is not an AudioDestinationNode, the
        // type getNodeClass reports.
        setRefParamRaw((AudioDestinationNode)device, member, value);
    }

    @Override
    protected void setRefParamBase(final ParamContext device, final int member, final ParamValue value) {
        setRefParam((AudioDestinationNode)device, member, value);
    }

    @Override
    public void setRefRawValue(final ParamContext device, final int member, final RefValue value) {
        setRefRaw((AudioDestinationNode)device, member, value);
    }

    @Override
    public void setRefValueBase(final ParamContext device, final int member, final RefValue value) {
        setRefValue((AudioDestinationNode)device, member, value);
    }

    @Override
    protected void setRawRef(final ParamContext device, final int member, final RefValue value) {
        setRef((AudioDestinationNode)device, member, value);
    }

    @Override
    public RefValue getRefBase(final ParamContext device, final int member) {
        return getRef((AudioDestinationNode)device, member);
    }

    @Override
    public void setParamRefRawBase(final ParamContext device, final int member, final ParamValue value) {
        setParamRefRaw((AudioDestinationNode)device, member, value);
    }

    @Override
    public void setParamRefBase(final ParamContext device, final int member, final ParamValue value) {
        setParamRef((AudioDestinationNode)device, member, value);
    }

    @Override
    public void setObjectValueBase(final ParamContext device, final int member, final ObjectValue value) {
        setObjectValue((AudioDestinationNode)device, member, value);
    }

    @Override
    protected void setRawObject(final ParamContext device, final int member, final ObjectValue value) {
        setObject((AudioDestinationNode)device, member, value);
    }

    @Override
    public ObjectValue getObjectBase(final ParamContext device, final int member) {
        return getObject((AudioDestinationNode)device, member);
    }

    @Override
    public void setParamValueRawBase(final ParamContext device, final int member, final ParamValue value) {
        setParamValueRaw((AudioDestinationNode)device, member, value);
    }

    @Override
    public void setParamValueBase(final ParamContext device, final int member, final ParamValue value) {
        setParamValue((AudioDestinationNode)device, member, value);
    }

    @Override
    public void setDoubleRawBase(final ParamContext device, final int member, final double value) {
        setDoubleRaw((AudioDestinationNode)device, member, value);
    }

    @Override
    public void setDoubleValueBase(final ParamContext device, final int member, final double value) {
        setDoubleValue((AudioDestinationNode)device, member, value);
    }

    @Override
    protected void setRawDouble(final ParamContext device, final int member, final double value) {
        // Reached when DeviceBase code calls setRawDouble on this device. The typed method's
        // default case calls DeviceBase's version directly, so each call passes through this
        // switch at most once.
        setDouble((AudioDestinationNode)device, member, value);
    }

    @Override
    public double getDoubleBase(final ParamContext device, final int member) {
        // Example: a base caller asking for id 7193 gets the node's unconnected value; for any
        // other id it gets DeviceBase's answer.
        return getDouble((AudioDestinationNode)device, member);
    }
}
