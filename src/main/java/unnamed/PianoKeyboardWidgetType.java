/*
 * Defines the piano keyboard hardware widget kind. It is a single shared instance that declares
 * the widget's settings, creates PianoKeyboardWidget items and routes reads and writes of their
 * properties by number. Each setting descriptor is built with the same number (10854 to 10859)
 * that the switch methods match to reach a widget field or accessor. Numbers not handled here go
 * to the parent class's implementation. Callers that only know the base types reach the typed
 * methods through the untyped and generic overrides at the end, which cast the widget and forward
 * the call. For each property there are separate direct-field, setter ("quiet") and apply paths.
 */
package unnamed;

import java.util.List;

public class PianoKeyboardWidgetType extends WidgetType
{
    /**
     * The constructor is private, so this is the only instance. It is also the owner passed to
     * every setting descriptor.
     */
    public static final PianoKeyboardWidgetType INSTANCE = new PianoKeyboardWidgetType();
    
    /**
     * These descriptors are static and stay null until their getter first runs. Once created they
     * are never rebuilt; reset does not clear them.
     */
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
        // This fills the inherited settingList through addSettings, so the list gets the parent's
        // settings followed by this type's own.
        addSettings(settingList);
    }
    
    @Override
    protected void addSettings( final List settings )
    {
        // The parent's settings come first, then the six keyboard settings in a fixed order, which
        // becomes their order in the list.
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
        // This goes through createItem, so a subclass can override createItem to return a subtype
        // without touching this method.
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
        // This assert is checked only when the JVM runs with assertions enabled; otherwise it
        // costs nothing.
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
    
    /**
     * Writes widget fields directly, without calling the widget's setters. Octave and channel are
     * narrowed to byte, so values outside -128 to 127 wrap; for example, 200 is stored as -56.
     */
    protected void setIntValue( final PianoKeyboardWidget widget, final int id,
        final int val )
    {
        assert Checks.isTrue( widget != null );
        assert Checks.isTrue( id != 0 );
        
        switch( id )
        {
            case 10854:
                widget.numKeys = val;
                break;
            case 10855:
                widget.octave = (byte) val;
                break;
            case 10856:
                widget.startKeyInOctave = val;
                break;
            case 10857:
                widget.channel = (byte) val;
                break;
            
            default:
                // This calls the parent's version through super on purpose. This class's own
                // setIntValueGeneric forwards back to setIntValue, so calling it here would loop
                // forever on an unknown number.
                super.setIntValueGeneric( widget, id, val );
        }
    }
    
    public int getIntValue( final PianoKeyboardWidget widget,
        final int id )
    {
        assert Checks.isTrue( widget != null );
        assert Checks.isTrue( id != 0 );
        
        switch( id )
        {
            // Number 14 returns the widget's index. The other numbers read through getters rather
            // than fields.
            case 14:
                return widget.getIndex();
            
            case 10854:
                return widget.getNumKeys();
            case 10855:
                return widget.getOctave();
            case 10856:
                return widget.getStartKeyInOctave();
            case 10857:
                return widget.getChannel();
            
            default:
                return super.getIntValueGeneric( widget, id );
        }
    }
    
    /**
     * Only octave and channel have their own apply path. Number of keys, start key and anything
     * else go to the parent's applyIntValueUntyped.
     */
    public void applyIntValue( final PianoKeyboardWidget widget, final int id,
        final int newVal )
    {
        assert Checks.isTrue( widget != null );
        assert Checks.isTrue( id != 0 );
        
        switch( id )
        {
            case 10855:
                widget.applyOctave( newVal );
                break;
            case 10857:
                widget.applyChannel( newVal );
                break;
            
            default:
                super.applyIntValueUntyped(
                    widget, id, newVal );
                break;
        }
    }
    
    /**
     * Like applyIntValue, but it uses the widget's plain setters for octave and channel.
     */
    public void setIntValueQuiet( final PianoKeyboardWidget widget,
        final int id, final int newVal )
    {
        assert Checks.isTrue( widget != null );
        assert Checks.isTrue( id != 0 );
        
        switch( id )
        {
            case 10855:
                widget.setOctave( newVal );
                break;
            case 10857:
                widget.setChannel( newVal );
                break;
            
            default:
                super.setIntValueUntyped(
                    widget, id, newVal );
                break;
        }
    }
    
    /**
     * The object-valued counterparts handle only octave and channel here; every other number goes
     * to the parent.
     */
    public void setObjectValue( final PianoKeyboardWidget widget,
        final int id, final ParamValue val )
    {
        assert Checks.isTrue( widget != null );
        assert Checks.isTrue( id != 0 );
        
        switch( id )
        {
            case 10855:
                widget.setOctaveValue( val );
                break;
            case 10857:
                widget.setChannelValue( val );
                break;
            
            default:
                super.setObjectValueUntyped(
                    widget, id, val );
                break;
        }
    }
    
    public void applyObjectValue( final PianoKeyboardWidget widget,
        final int id, final ParamValue val )
    {
        assert Checks.isTrue( widget != null );
        assert Checks.isTrue( id != 0 );
        
        switch( id )
        {
            case 10855:
                widget.applyOctaveValue( val );
                break;
            case 10857:
                widget.applyChannelValue( val );
                break;
            
            default:
                super.applyObjectValueUntyped(
                    widget, id, val );
                break;
        }
    }
    
    /**
     * Writes the two boolean fields directly. The numbers 7600 to 7602 are not handled here and
     * fall to the parent's quiet generic setter.
     */
    protected void setBooleanValue( final PianoKeyboardWidget widget, final int id, final boolean val )
    {
        assert Checks.isTrue( widget != null );
        assert Checks.isTrue( id != 0 );
        switch( id )
        {
            case 10858:
                widget.velocitySensitive = val;
                break;
            
            case 10859:
                widget.polyAftertouchSupported = val;
                break;
            
            default:
                super.setBooleanValueGenericQuiet(widget, id, val );
        }
    }
    
    public boolean getBooleanValue( final PianoKeyboardWidget widget, final int id )
    {
        assert Checks.isTrue( widget != null );
        assert Checks.isTrue( id != 0 );
        switch( id )
        {
            // Numbers 7600, 7601 and 7602 are read through widget accessors even though this class
            // never declares settings for them.
            case 7600:
                return widget.isProperty7600();
            
            case 7601:
                return widget.isProperty7601();
            
            case 7602:
                return widget.isProperty7602();
            
            case 10858:
                return widget.isVelocitySensitive();
            
            case 10859:
                return widget.supportsPolyAftertouch();
          
            default:
                return super.getBooleanValueGeneric( widget, id );
        }
    }
    
    /**
     * Number 7601 has no case here, so applying it falls to the parent's applyBooleanValueGeneric,
     * while 7600 and 7602 go to the widget.
     */
    public void applyBooleanValue( final PianoKeyboardWidget widget, final int id, final boolean val )
    {
        assert Checks.isTrue( widget != null );
        assert Checks.isTrue( id != 0 );
        switch( id )
        {
            case 7600:
                widget.applyProperty7600( val );
                break;
            case 7602:
                widget.applyProperty7602( val );
                break;
            case 10858:
                widget.applyVelocitySensitive( val );
                break;
            case 10859:
                widget.applyPolyAftertouch( val );
                break;
           
            default:
                super.applyBooleanValueGeneric( widget, id, val );
        }
    }
    
    /**
     * This goes through the widget's setters, unlike setBooleanValue, which assigns the fields.
     */
    public void setBooleanValueQuiet( final PianoKeyboardWidget widget, final int id, final boolean val )
    {
        assert Checks.isTrue( widget != null );
        assert Checks.isTrue( id != 0 );
        switch( id )
        {
            case 10858:
                widget.setVelocitySensitive( val );
                break;
            
            case 10859:
                widget.setPolyAftertouch( val );
                break;
            
            default:
                super.setBooleanValueGeneric(widget, id, val );
        }
    }
    
    public void setObjectValueQuiet( final PianoKeyboardWidget widget, final int id, final ParamValue val )
    {
        assert Checks.isTrue( widget != null );
        assert Checks.isTrue( id != 0 );
        switch( id )
        {
            case 7600:
                widget.setProperty7600Value( val );
                break;
            
            case 7601:
                widget.setProperty7601Value( val );
                break;
            
            case 7602:
                widget.setProperty7602Value( val );
                break;
            
            case 10858:
                widget.setVelocitySensitiveValue( val );
                break;
            
            case 10859:
                widget.setPolyAftertouchValue( val );
                break;
            
            default:
                super.setObjectValueGenericQuiet( widget, id, val );
        }
    }
    
    /**
     * Any number without a case here goes to the parent's setObjectValueGeneric through super, not
     * to this class's override.
     */
    public void applyObjectValueQuiet( final PianoKeyboardWidget widget, final int id, final ParamValue val )
    {
        assert Checks.isTrue( widget != null );
        assert Checks.isTrue( id != 0 );
        switch( id )
        {
            case 7600:
                widget.applyProperty7600Value( val );
                break;
            
            case 7601:
                widget.applyProperty7601Value( val );
                break;
            
            case 7602:
                widget.applyProperty7602Value( val );
                break;
            
            case 10858:
                widget.applyVelocitySensitiveValue( val );
                break;
            
            case 10859:
                widget.applyPolyAftertouchValue( val );
                break;
            
            default:
                super.setObjectValueGeneric(widget, id, val );
        }
    }
    
    /**
     * Every bridge below casts its argument to PianoKeyboardWidget, so passing any other model
     * object throws ClassCastException.
     */
    @Override
    protected void setIntValueGeneric( final com.drarovan.ramona.core.ModelObject widget, final int id,
        final int val )
    {
        setIntValue( (PianoKeyboardWidget) widget, id, val );
    }
    
    @Override
    public int getIntValueGeneric( final com.drarovan.ramona.core.ModelObject widget,
        final int id )
    {
        return( getIntValue( (PianoKeyboardWidget) widget, id ) );
    }
    
    @Override
    public void applyObjectValueUntyped(com.drarovan.ramona.core.ParamContext widget, int valueId, ParamValue newValue) {
        applyObjectValue( (PianoKeyboardWidget) widget, valueId, newValue );
    }
    
    @Override
    public void setObjectValueUntyped(com.drarovan.ramona.core.ParamContext widget, int valueId, ParamValue newValue) {
        setObjectValue( (PianoKeyboardWidget) widget, valueId, newValue );
    }
    
    /**
     * The untyped int setter uses the setter path, while the quiet untyped int setter further down
     * writes fields directly through setIntValue.
     */
    @Override
    public void setIntValueUntyped(com.drarovan.ramona.core.ParamContext widget, int valueId, int newValue) {
        setIntValueQuiet( (PianoKeyboardWidget) widget, valueId, newValue );
    }
    
    @Override
    public void applyIntValueUntyped(com.drarovan.ramona.core.ParamContext widget, int valueId, int newValue) {
        applyIntValue( (PianoKeyboardWidget) widget, valueId, newValue );
    }
    
    @Override
    protected void setIntValueUntypedQuiet(com.drarovan.ramona.core.ParamContext widget, int valueId, int newValue) {
        setIntValue( (PianoKeyboardWidget) widget, valueId, newValue );
    }
    
    @Override
    public int getIntValueUntyped(com.drarovan.ramona.core.ParamContext widget, int valueId) {
        return getIntValue( (PianoKeyboardWidget) widget, valueId );
    }
    
    /**
     * The two quiet object bridges are crossed: the "set" override calls applyObjectValueQuiet,
     * and the "apply" override calls setObjectValueQuiet.
     */
    @Override
    public void setObjectValueUntypedQuiet(com.drarovan.ramona.core.ParamContext widget, int valueId, ParamValue newValue) {
        applyObjectValueQuiet((PianoKeyboardWidget) widget, valueId, newValue );
    }
    
    @Override
    public void applyObjectValueUntypedQuiet(com.drarovan.ramona.core.ParamContext widget, int valueId, ParamValue newValue) {
        setObjectValueQuiet( (PianoKeyboardWidget) widget, valueId, newValue );
    }
    
    @Override
    public void setBooleanValueUntyped(com.drarovan.ramona.core.ParamContext widget, int valueId, boolean newValue) {
        setBooleanValueQuiet( (PianoKeyboardWidget) widget, valueId, newValue );
    }
    
    @Override
    public void applyBooleanValueUntyped(com.drarovan.ramona.core.ParamContext widget, int valueId, boolean newValue) {
        applyBooleanValue( (PianoKeyboardWidget) widget, valueId, newValue );
    }
    
    @Override
    protected void setBooleanValueUntypedQuiet(com.drarovan.ramona.core.ParamContext widget, int valueId, boolean newValue) {
        setBooleanValue( (PianoKeyboardWidget) widget, valueId, newValue );
    }
    
    @Override
    public boolean getBooleanValueUntyped(com.drarovan.ramona.core.ParamContext widget, int valueId) {
        return getBooleanValue( (PianoKeyboardWidget) widget, valueId );
    }
    
    /**
     * The generic object setter also goes to applyObjectValueQuiet. Unknown numbers then reach the
     * parent's implementation through super instead of coming back here.
     */
    @Override
    public void setObjectValueGeneric( final InvariantBaseRef widget, final int id, final ParamValue val )
    {
        applyObjectValueQuiet( (PianoKeyboardWidget) widget, id, val );
    }
    
    @Override
    public void setObjectValueGenericQuiet( final InvariantBaseRef widget, final int id, final ParamValue val )
    {
        setObjectValueQuiet( (PianoKeyboardWidget) widget, id, val );
    }
    
    @Override
    public void setBooleanValueGeneric( final InvariantBaseRef widget, final int id, final boolean val )
    {
        setBooleanValueQuiet( (PianoKeyboardWidget) widget, id, val );
    }
    
    @Override
    public void applyBooleanValueGeneric( final InvariantBaseRef widget, final int id, final boolean val )
    {
        applyBooleanValue( (PianoKeyboardWidget) widget, id, val );
    }
    
    @Override
    public boolean getBooleanValueGeneric( final InvariantBaseRef widget, final int id )
    {
        return getBooleanValue( (PianoKeyboardWidget) widget, id );
    }
    
    @Override
    protected void setBooleanValueGenericQuiet( final InvariantBaseRef widget, final int id, final boolean val )
    {
        setBooleanValue( (PianoKeyboardWidget) widget, id, val );
    }
    
}
