package unnamed;

import java.util.List;

public class PianoKeyboardWidgetType extends WidgetType
{
    public static final PianoKeyboardWidgetType INSTANCE = new PianoKeyboardWidgetType();
    
    private static NumericParameter numKeysSetting = null;
    private static NumericParameter octaveSetting = null;
    private static NumericParameter startKeySetting = null;
    private static NumericParameter channelSetting = null;
    private static BooleanSetting velocitySensitiveSetting = null;
    private static BooleanSetting polyAftertouchSetting = null;
    
    private PianoKeyboardWidgetType()
    {
        super("hardware_piano_keyboard_widget", 3615);
    }
    
    @Override
    public void populateSettings()
    {
        addSettings(settingList);
    }
    
    @Override
    protected void addSettings( final List settings )
    {
        super.addSettings( settings );
        
        addSetting( getNumKeysSetting(), settings );
        addSetting( getOctaveSetting(), settings );
        addSetting( getStartKeySetting(), settings );
        addSetting( getChannelSetting(), settings );
        addSetting( getVelocitySensitiveSetting(), settings );
        addSetting( getPolyAftertouchSetting(), settings );
    }
    
    @Override
    public void reset()
    {
        super.reset();
    }
    
    @Override
    public Class getItemClass()
    {
        return PianoKeyboardWidget.class;
    }
    
    @Override
    protected com.drarovan.ramona.core.ModelObject createItemGeneric()
    {
        return( createItem() );
    }
    
    protected PianoKeyboardWidget createItem()
    {
        return new PianoKeyboardWidget();
    }
    
    @Override
    public boolean isGlobal()
    {
        return false;
    }
    
    @Override
    public String getCategory()
    {
        return "hardware";
    }
    
    // The setting descriptors are created lazily on first access.
    public NumericParameter getNumKeysSetting()
    {
        if( numKeysSetting == null )
            numKeysSetting = new NumericParameter( "num_keys",
                10854, INSTANCE, null, 264, Integer.MIN_VALUE, Integer.MAX_VALUE );
        assert Checks.isTrue( numKeysSetting != null );
        return numKeysSetting;
    }
    
    public NumericParameter getOctaveSetting()
    {
        if( octaveSetting == null )
            octaveSetting = new NumericParameter( "octave",
                10855, INSTANCE, 3, 394, -2, 8 );
        assert Checks.isTrue( octaveSetting != null );
        return octaveSetting;
    }
    
    public NumericParameter getStartKeySetting()
    {
        if( startKeySetting == null )
            startKeySetting = new NumericParameter( "start_key_in_octave",
                10856, INSTANCE, null, 264, Integer.MIN_VALUE, Integer.MAX_VALUE );
        assert Checks.isTrue( startKeySetting != null );
        return startKeySetting;
    }
    
    public NumericParameter getChannelSetting()
    {
        if( channelSetting == null )
            channelSetting = new NumericParameter( "channel",
                10857, INSTANCE, 0, 394, 0, 15 );
        assert Checks.isTrue( channelSetting != null );
        return channelSetting;
    }
    
    public BooleanSetting getVelocitySensitiveSetting()
    {
        if( velocitySensitiveSetting == null )
            velocitySensitiveSetting = new BooleanSetting( "is_velocity_sensitive",
                10858, INSTANCE, false, 394 );
        assert Checks.isTrue( velocitySensitiveSetting != null );
        return velocitySensitiveSetting;
    }
    
    public BooleanSetting getPolyAftertouchSetting()
    {
        if( polyAftertouchSetting == null )
            polyAftertouchSetting = new BooleanSetting( "supports_poly_aftertouch",
                10859, INSTANCE, false, 394 );
        assert Checks.isTrue( polyAftertouchSetting != null );
        return polyAftertouchSetting;
    }
    
    protected void setIntValue( final PianoKeyboardWidget obj, final int id,
        final int val )
    {
        assert Checks.isTrue( obj != null );
        assert Checks.isTrue( id != 0 );
        
        switch( id )
        {
            case 10854:
                obj.numKeys = val;
                break;
            case 10855:
                obj.octave = (byte) val;
                break;
            case 10856:
                obj.startKeyInOctave = val;
                break;
            case 10857:
                obj.channel = (byte) val;
                break;
            
            default:
                super.setIntValueGeneric( (com.drarovan.ramona.core.ModelObject) obj, id, val );
        }
    }
    
    public int getIntValue( final PianoKeyboardWidget obj,
        final int id )
    {
        assert Checks.isTrue( obj != null );
        assert Checks.isTrue( id != 0 );
        
        switch( id )
        {
            case 14:
                return obj.getProperty14();
            
            case 10854:
                return obj.getNumKeys();
            case 10855:
                return obj.getOctave();
            case 10856:
                return obj.getStartKeyInOctave();
            case 10857:
                return obj.getChannel();
            
            default:
                return super.getIntValueGeneric( (com.drarovan.ramona.core.ModelObject) obj, id );
        }
    }
    
    public void applyIntValue( final PianoKeyboardWidget obj, final int id,
        final int newVal )
    {
        assert Checks.isTrue( obj != null );
        assert Checks.isTrue( id != 0 );
        
        switch( id )
        {
            case 10855:
                obj.applyOctave( newVal );
                break;
            case 10857:
                obj.applyChannel( newVal );
                break;
            
            default:
                super.applyIntValueUntyped(
                    (com.drarovan.ramona.core.ParamContext) obj, id, newVal );
                break;
        }
    }
    
    public void setIntValueQuiet( final PianoKeyboardWidget obj,
        final int id, final int newVal )
    {
        assert Checks.isTrue( obj != null );
        assert Checks.isTrue( id != 0 );
        
        switch( id )
        {
            case 10855:
                obj.setOctave( newVal );
                break;
            case 10857:
                obj.setChannel( newVal );
                break;
            
            default:
                super.setIntValueUntyped(
                    (com.drarovan.ramona.core.ParamContext) obj, id, newVal );
                break;
        }
    }
    
    public void setObjectValue( final PianoKeyboardWidget obj,
        final int id, final ParamValue val )
    {
        assert Checks.isTrue( obj != null );
        assert Checks.isTrue( id != 0 );
        
        switch( id )
        {
            case 10855:
                obj.setOctaveValue( val );
                break;
            case 10857:
                obj.setChannelValue( val );
                break;
            
            default:
                super.setObjectValueUntyped(
                    (com.drarovan.ramona.core.ParamContext) obj, id, val );
                break;
        }
    }
    
    public void applyObjectValue( final PianoKeyboardWidget obj,
        final int id, final ParamValue val )
    {
        assert Checks.isTrue( obj != null );
        assert Checks.isTrue( id != 0 );
        
        switch( id )
        {
            case 10855:
                obj.applyOctaveValue( val );
                break;
            case 10857:
                obj.applyChannelValue( val );
                break;
            
            default:
                super.applyObjectValueUntyped(
                    (com.drarovan.ramona.core.ParamContext) obj, id, val );
                break;
        }
    }
    
    protected void setBooleanValue( final PianoKeyboardWidget obj, final int id, final boolean val )
    {
        assert Checks.isTrue( obj != null );
        assert Checks.isTrue( id != 0 );
        switch( id )
        {
            case 10858:
                obj.velocitySensitive = val;
                break;
            
            case 10859:
                obj.polyAftertouchSupported = val;
                break;
            
            default:
                super.setBooleanValueGenericQuiet(obj, id, val );
        }
    }
    
    public boolean getBooleanValue( final PianoKeyboardWidget obj, final int id )
    {
        assert Checks.isTrue( obj != null );
        assert Checks.isTrue( id != 0 );
        switch( id )
        {
            case 7600:
                return obj.isProperty7600();
            
            case 7601:
                return obj.isProperty7601();
            
            case 7602:
                return obj.isProperty7602();
            
            case 10858:
                return obj.isVelocitySensitive();
            
            case 10859:
                return obj.supportsPolyAftertouch();
          
            default:
                return super.getBooleanValueGeneric( obj, id );
        }
    }
    
    public void applyBooleanValue( final PianoKeyboardWidget obj, final int id, final boolean val )
    {
        assert Checks.isTrue( obj != null );
        assert Checks.isTrue( id != 0 );
        switch( id )
        {
            case 7600:
                obj.applyProperty7600( val );
                break;
            case 7602:
                obj.applyProperty7602( val );
                break;
            case 10858:
                obj.applyVelocitySensitive( val );
                break;
            case 10859:
                obj.applyPolyAftertouch( val );
                break;
           
            default:
                super.applyBooleanValueGeneric( obj, id, val );
        }
    }
    
    public void setBooleanValueQuiet( final PianoKeyboardWidget obj, final int id, final boolean val )
    {
        assert Checks.isTrue( obj != null );
        assert Checks.isTrue( id != 0 );
        switch( id )
        {
            case 10858:
                obj.setVelocitySensitive( val );
                break;
            
            case 10859:
                obj.setPolyAftertouch( val );
                break;
            
            default:
                super.setBooleanValueGeneric(obj, id, val );
        }
    }
    
    public void setObjectValueQuiet( final PianoKeyboardWidget obj, final int id, final ParamValue val )
    {
        assert Checks.isTrue( obj != null );
        assert Checks.isTrue( id != 0 );
        switch( id )
        {
            case 7600:
                obj.setProperty7600Value( val );
                break;
            
            case 7601:
                obj.setProperty7601Value( val );
                break;
            
            case 7602:
                obj.setProperty7602Value( val );
                break;
            
            case 10858:
                obj.setVelocitySensitiveValue( val );
                break;
            
            case 10859:
                obj.setPolyAftertouchValue( val );
                break;
            
            default:
                super.setObjectValueGenericQuiet( obj, id, val );
        }
    }
    
    public void applyObjectValueQuiet( final PianoKeyboardWidget obj, final int id, final ParamValue val )
    {
        assert Checks.isTrue( obj != null );
        assert Checks.isTrue( id != 0 );
        switch( id )
        {
            case 7600:
                obj.applyProperty7600Value( val );
                break;
            
            case 7601:
                obj.applyProperty7601Value( val );
                break;
            
            case 7602:
                obj.applyProperty7602Value( val );
                break;
            
            case 10858:
                obj.applyVelocitySensitiveValue( val );
                break;
            
            case 10859:
                obj.applyPolyAftertouchValue( val );
                break;
            
            default:
                super.setObjectValueGeneric(obj, id, val );
        }
    }
    
    @Override
    protected void setIntValueGeneric( final com.drarovan.ramona.core.ModelObject obj, final int id,
        final int val )
    {
        setIntValue( (PianoKeyboardWidget) obj, id, val );
    }
    
    @Override
    public int getIntValueGeneric( final com.drarovan.ramona.core.ModelObject obj,
        final int id )
    {
        return( getIntValue( (PianoKeyboardWidget) obj, id ) );
    }
    
    @Override
    public void applyObjectValueUntyped(com.drarovan.ramona.core.ParamContext obj, int valueId, ParamValue newValue) {
        applyObjectValue( (PianoKeyboardWidget) obj, valueId, newValue );
    }
    
    @Override
    public void setObjectValueUntyped(com.drarovan.ramona.core.ParamContext obj, int valueId, ParamValue newValue) {
        setObjectValue( (PianoKeyboardWidget) obj, valueId, newValue );
    }
    
    @Override
    public void setIntValueUntyped(com.drarovan.ramona.core.ParamContext obj, int valueId, int newValue) {
        setIntValueQuiet( (PianoKeyboardWidget) obj, valueId, newValue );
    }
    
    @Override
    public void applyIntValueUntyped(com.drarovan.ramona.core.ParamContext obj, int valueId, int newValue) {
        applyIntValue( (PianoKeyboardWidget) obj, valueId, newValue );
    }
    
    @Override
    protected void setIntValueUntypedQuiet(com.drarovan.ramona.core.ParamContext obj, int valueId, int newValue) {
        setIntValue( (PianoKeyboardWidget) obj, valueId, newValue );
    }
    
    @Override
    public int getIntValueUntyped(com.drarovan.ramona.core.ParamContext obj, int valueId) {
        return getIntValue( (PianoKeyboardWidget) obj, valueId );
    }
    
    @Override
    public void setObjectValueUntypedQuiet(com.drarovan.ramona.core.ParamContext obj, int valueId, ParamValue newValue) {
        applyObjectValueQuiet((PianoKeyboardWidget) obj, valueId, newValue );
    }
    
    @Override
    public void applyObjectValueUntypedQuiet(com.drarovan.ramona.core.ParamContext obj, int valueId, ParamValue newValue) {
        setObjectValueQuiet( (PianoKeyboardWidget) obj, valueId, newValue );
    }
    
    @Override
    public void setBooleanValueUntyped(com.drarovan.ramona.core.ParamContext obj, int valueId, boolean newValue) {
        setBooleanValueQuiet( (PianoKeyboardWidget) obj, valueId, newValue );
    }
    
    @Override
    public void applyBooleanValueUntyped(com.drarovan.ramona.core.ParamContext obj, int valueId, boolean newValue) {
        applyBooleanValue( (PianoKeyboardWidget) obj, valueId, newValue );
    }
    
    @Override
    protected void setBooleanValueUntypedQuiet(com.drarovan.ramona.core.ParamContext obj, int valueId, boolean newValue) {
        setBooleanValue( (PianoKeyboardWidget) obj, valueId, newValue );
    }
    
    @Override
    public boolean getBooleanValueUntyped(com.drarovan.ramona.core.ParamContext obj, int valueId) {
        return getBooleanValue( (PianoKeyboardWidget) obj, valueId );
    }
    
    @Override
    public void setObjectValueGeneric( final InvariantBaseRef obj, final int id, final ParamValue val )
    {
        applyObjectValueQuiet( (PianoKeyboardWidget) obj, id, val );
    }
    
    @Override
    public void setObjectValueGenericQuiet( final InvariantBaseRef obj, final int id, final ParamValue val )
    {
        setObjectValueQuiet( (PianoKeyboardWidget) obj, id, val );
    }
    
    @Override
    public void setBooleanValueGeneric( final InvariantBaseRef obj, final int id, final boolean val )
    {
        setBooleanValueQuiet( (PianoKeyboardWidget) obj, id, val );
    }
    
    @Override
    public void applyBooleanValueGeneric( final InvariantBaseRef obj, final int id, final boolean val )
    {
        applyBooleanValue( (PianoKeyboardWidget) obj, id, val );
    }
    
    @Override
    public boolean getBooleanValueGeneric( final InvariantBaseRef obj, final int id )
    {
        return getBooleanValue( (PianoKeyboardWidget) obj, id );
    }
    
    @Override
    protected void setBooleanValueGenericQuiet( final InvariantBaseRef obj, final int id, final boolean val )
    {
        setBooleanValue( (PianoKeyboardWidget) obj, id, val );
    }
    
}
