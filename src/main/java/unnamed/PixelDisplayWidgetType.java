/*
 * Describes the pixel display hardware widget kind as a single shared instance. It fills the
 * visual setting list with only the parent's settings and creates items with the no-argument
 * constructor.
 */
package unnamed;

import java.util.List;

public class PixelDisplayWidgetType extends GraphicWidgetType
{
    public static final PixelDisplayWidgetType INSTANCE = new PixelDisplayWidgetType();
    
    private PixelDisplayWidgetType()
    {
        super("hardware_pixel_display_widget", 3613);
    }
    
    @Override
    public void populateSettings()
    {
        addSettings(visualSettingList);
    }
    
    @Override
    protected void addSettings( final List settings )
    {
        super.addSettings( settings );
        
    }
    
    @Override
    public void reset()
    {
        super.reset();
    }
    
    @Override
    public Class getItemClass()
    {
        return PixelDisplayWidget.class;
    }
    
    @Override
    protected com.drarovan.ramona.core.ModelObject createItemGeneric()
    {
        return( createPixelDisplay() );
    }
    
    protected PixelDisplayWidget createPixelDisplay()
    {
        // This uses the plain constructor, so unlike PixelDisplayWidget.create no display buffer
        // is attached.
        return new PixelDisplayWidget();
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
    
}
