package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParamContext;
import com.drarovan.ramona.core.RefValue;
import java.util.List;

public class AudioDestinationDevice extends DeviceBase {

    public static final AudioDestinationDevice INSTANCE = new AudioDestinationDevice();
    private static AudioBusTypeParameter audioBusTypeParam = null;
    private static DoubleParameter unconnectedValueParam = null;
    private static ReferenceParameter vuMeterParam = null;


    private AudioDestinationDevice() {
        super("audio_destination", 117);
    }

    protected AudioDestinationDevice(final String name, final int objectId) {
        super(name, objectId);
    }

    @Override
    public void initParams() {
        addParams(DeviceBase.PARAMS);
    }

    @Override
    protected void addParams(final List c) {
        super.addParams(c);
        addParam(audioBusTypeParam(), c);
        addParam(unconnectedValueParam(), c);
        addParam(vuMeterParam(), c);
    }

	@Override
	public void reset() {
		super.reset();
	}
	
	@Override
	public Class getNodeClass() {
		return AudioDestinationNode.class;
	}
	
	@Override
	public String getCategory() {
		return "routing";
	}
	
    public AudioBusTypeParameter audioBusTypeParam() {
        if (AudioDestinationDevice.audioBusTypeParam == null) {
            AudioDestinationDevice.audioBusTypeParam = new AudioBusTypeParameter("audio_bus_type", 269, AudioDestinationDevice.INSTANCE, BusTypeKind.DEFAULT, null, 397);
        }
        assert Check.check(audioBusTypeParam != null);
        return AudioDestinationDevice.audioBusTypeParam;
    }

    public DoubleParameter unconnectedValueParam() {
        if (AudioDestinationDevice.unconnectedValueParam == null) {
            AudioDestinationDevice.unconnectedValueParam = new DoubleParameter("unconnected_value", 7193, AudioDestinationDevice.INSTANCE, 0.0, 394, null, null);
        }
        assert Check.check(unconnectedValueParam != null);
        return AudioDestinationDevice.unconnectedValueParam;
    }

    public ReferenceParameter vuMeterParam() {
        if (AudioDestinationDevice.vuMeterParam == null) {
            AudioDestinationDevice.vuMeterParam = new ReferenceParameter("vu_meter", 11136, AudioDestinationDevice.INSTANCE, MeterConfig.DEFAULT, ReferenceStrength.STRONG, "vu_meter", true, 394);
        }
        assert Check.check(vuMeterParam != null);
        return AudioDestinationDevice.vuMeterParam;
    }

    protected void setDouble(final AudioDestinationNode rd, final int fixId, final double value) {
        assert Check.check(rd != null);
        assert Check.check(fixId != 0);
        switch (fixId)
        {
            case 7193:
            {
                rd.unconnectedValue = value;
                break;
            }

            default:
            {
                super.setRawDouble(rd, fixId, value);
                break;
            }
        }
    }

    public double getDouble(final AudioDestinationNode rd, final int fixId) {
        assert Check.check(rd != null);
        assert Check.check(fixId != 0);
        switch(fixId)
        {
            case 7193:
            {
                return rd.getUnconnectedValue();
            }

            default:
            {
                return super.getDoubleBase((ParamContext)rd, fixId);
            }
        }
    }

    public void setDoubleValue(final AudioDestinationNode rd, final int fixId, final double value) {
        assert Check.check(rd != null);
        assert Check.check(fixId != 0);
        switch(fixId)
        {
            case 7193:
            {
                rd.setUnconnectedValue(value);
                break;
            }

            default:
            {
                super.setDoubleValueBase(rd, fixId, value);
                break;
            }
        }
    }

    public void setDoubleRaw(final AudioDestinationNode rd, final int fixId, final double value) {
        assert Check.check(rd != null);
        assert Check.check(fixId != 0);
        switch(fixId)
        {
            case 7193:
            {
                rd.setUnconnectedValueRaw(value);
                break;
            }

            default:
            {
                super.setDoubleRawBase(rd, fixId, value);
                break;
            }
        }
    }

    public void setParamValue(final AudioDestinationNode rd, final int fixId, final ParamValue value) {
        assert Check.check(rd != null);
        assert Check.check(fixId != 0);
        switch(fixId)
        {
            case 7193:
            {
                rd.setUnconnectedValueParam(value);
                break;
            }

            default:
            {
                super.setParamValueBase(rd, fixId, value);
                break;
            }
        }
    }

    public void setParamValueRaw(final AudioDestinationNode rd, final int fixId, final ParamValue value) {
        assert Check.check(rd != null);
        assert Check.check(fixId != 0);
        switch(fixId)
        {
            case 7193:
            {
                rd.setUnconnectedValueRawParam(value);
                break;
            }

            default:
            {
                super.setParamValueRawBase(rd, fixId, value);
                break;
            }
        }
    }

    protected void setObject(final AudioDestinationNode rd, final int fixId, final ObjectValue value) {
        assert Check.check(rd != null);
        assert Check.check(fixId != 0);
        switch(fixId)
        {
            case 269:
            {
                rd.audioBusType = (AudioBusType)value;
                break;
            }

            default:
            {
                super.setRawObject(rd, fixId, value);
                break;
            }
        }
    }

    public ObjectValue getObject(final AudioDestinationNode rd, final int fixId) {
        assert Check.check(rd != null);
        assert Check.check(fixId != 0);
        switch(fixId)
        {
            case 269:
            {
                return rd.getAudioBusType();
            }

            default:
            {
                return super.getObjectBase(rd, fixId);
            }
        }
    }

    public void setObjectValue(final AudioDestinationNode rd, final int fixId, final ObjectValue value) {
        assert Check.check(rd != null);
        assert Check.check(fixId != 0);
        switch(fixId)
        {
            case 269:
            {
                rd.setAudioBusType((AudioBusType)value);
                break;
            }

            default:
            {
                super.setObjectValueBase(rd, fixId, value);
                break;
            }
        }
    }

    public void setParamRef(final AudioDestinationNode rd, final int fixId, final ParamValue value) {
        assert Check.check(rd != null);
        assert Check.check(fixId != 0);
        switch(fixId)
        {
            case 269:
            {
                rd.setAudioBusTypeParam(value);
                break;
            }

            default:
            {
                super.setParamRefBase(rd, fixId, value);
                break;
            }
        }
    }

    public void setParamRefRaw(final AudioDestinationNode rd, final int fixId, final ParamValue value) {
        assert Check.check(rd != null);
        assert Check.check(fixId != 0);
        switch(fixId)
        {
            case 269:
            {
                rd.setAudioBusTypeRawParam(value);
                break;
            }

            default:
            {
                super.setParamRefRawBase(rd, fixId, value);
                break;
            }
        }
    }

    protected void setRef(final AudioDestinationNode rd, final int fixId, final RefValue value) {
        assert Check.check(rd != null);
        assert Check.check(fixId != 0);
        switch(fixId)
        {
            case 11136:
            {
                rd.vuMeter = (VuMeterRef)value;
                break;
            }

            default:
            {
                super.setRawRef(rd, fixId, value);
                break;
            }
        }
    }

    public RefValue getRef(final AudioDestinationNode rd, final int fixId) {
        assert Check.check(rd != null);
        assert Check.check(fixId != 0);
        switch(fixId)
        {
            case 11136:
            {
                return rd.getVuMeter();
            }

            default:
            {
                return super.getRefBase(rd, fixId);
            }
        }
    }

    public void setRefValue(final AudioDestinationNode rd, final int fixId, final RefValue value) {
        assert Check.check(rd != null);
        assert Check.check(fixId != 0);
        switch(fixId)
        {
            case 11136:
            {
                rd.setVuMeterSource((ReferenceTarget)(VuMeterRef)value);
                return;
            }

            default:
            {
                super.setRefValueBase(rd, fixId, value);
                return;
            }
        }
    }

    public void setRefRaw(final AudioDestinationNode rd, final int fixId, final RefValue value) {
        assert Check.check(rd != null);
        assert Check.check(fixId != 0);
        switch(fixId)
        {
            case 11136:
            {
                rd.setVuMeter((VuMeterRef)value);
                return;
            }

            default:
            {
                super.setRefRawValue((ParamContext)rd, fixId, value);
                return;
            }
        }
    }

    protected void setRefParam(final AudioDestinationNode rd, final int fixId, final ParamValue value) {
        assert Check.check(rd != null);
        assert Check.check(fixId != 0);
        switch(fixId)
        {
            case 11136:
            {
                rd.setVuMeterParam(value);
                return;
            }

            default:
            {
                super.setRefParamBase(rd, fixId, value);
                return;
            }
        }
    }

    protected void setRefParamRaw(final AudioDestinationNode rd, final int fixId, final ParamValue value) {
        assert Check.check(rd != null);
        assert Check.check(fixId != 0);
        switch(fixId)
        {
            case 11136:
            {
                rd.setVuMeterRawParam(value);
                return;
            }

            default:
            {
                super.setRefParamRawBase(rd, fixId, value);
                return;
            }
        }
    }

    // Base-class accessors taking a ParamContext forward to the typed variants above.

    @Override
    protected void setRefParamRawBase(final ParamContext kw, final int fixId, final ParamValue value) {
        setRefParamRaw((AudioDestinationNode)kw, fixId, value);
    }

    @Override
    protected void setRefParamBase(final ParamContext kw, final int fixId, final ParamValue value) {
        setRefParam((AudioDestinationNode)kw, fixId, value);
    }

    @Override
    public void setRefRawValue(final ParamContext kw, final int fixId, final RefValue value) {
        setRefRaw((AudioDestinationNode)kw, fixId, value);
    }

    @Override
    public void setRefValueBase(final ParamContext kw, final int fixId, final RefValue value) {
        setRefValue((AudioDestinationNode)kw, fixId, value);
    }

    @Override
    protected void setRawRef(final ParamContext kw, final int fixId, final RefValue value) {
        setRef((AudioDestinationNode)kw, fixId, value);
    }

    @Override
    public RefValue getRefBase(final ParamContext kw, final int fixId) {
        return getRef((AudioDestinationNode)kw, fixId);
    }

    @Override
    public void setParamRefRawBase(final ParamContext kw, final int fixId, final ParamValue value) {
        setParamRefRaw((AudioDestinationNode)kw, fixId, value);
    }

    @Override
    public void setParamRefBase(final ParamContext kw, final int fixId, final ParamValue value) {
        setParamRef((AudioDestinationNode)kw, fixId, value);
    }

    @Override
    public void setObjectValueBase(final ParamContext kw, final int fixId, final ObjectValue value) {
        setObjectValue((AudioDestinationNode)kw, fixId, value);
    }

    @Override
    protected void setRawObject(final ParamContext kw, final int fixId, final ObjectValue value) {
        setObject((AudioDestinationNode)kw, fixId, value);
    }

    @Override
    public ObjectValue getObjectBase(final ParamContext kw, final int fixId) {
        return getObject((AudioDestinationNode)kw, fixId);
    }

    @Override
    public void setParamValueRawBase(final ParamContext kw, final int fixId, final ParamValue value) {
        setParamValueRaw((AudioDestinationNode)kw, fixId, value);
    }

    @Override
    public void setParamValueBase(final ParamContext kw, final int fixId, final ParamValue value) {
        setParamValue((AudioDestinationNode)kw, fixId, value);
    }

    @Override
    public void setDoubleRawBase(final ParamContext kw, final int fixId, final double value) {
        setDoubleRaw((AudioDestinationNode)kw, fixId, value);
    }

    @Override
    public void setDoubleValueBase(final ParamContext kw, final int fixId, final double value) {
        setDoubleValue((AudioDestinationNode)kw, fixId, value);
    }

    @Override
    protected void setRawDouble(final ParamContext kw, final int fixId, final double value) {
        setDouble((AudioDestinationNode)kw, fixId, value);
    }

    @Override
    public double getDoubleBase(final ParamContext kw, final int fixId) {
        return getDouble((AudioDestinationNode)kw, fixId);
    }
}
