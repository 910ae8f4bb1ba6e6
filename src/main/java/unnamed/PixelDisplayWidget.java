/*
 * Shows the image of a pixel display buffer, scaled to the widget's width, and repaints whenever
 * the buffer notifies its listeners. create attaches the buffer before completeConstruction runs,
 * so the widget never finishes construction without one. Subscribing and unsubscribing use the
 * same stored Runnable, so the listener added is the same one later removed.
 */
package unnamed;

public class PixelDisplayWidget extends PixelDisplayWidgetBase implements PixelDisplayWidgetInterface
{
    public static PixelDisplayWidget create( final PixelDisplayBuffer display )
    {
        final PixelDisplayWidget widget = new PixelDisplayWidget();
        
        // Attaching comes before completeConstruction, which lets construction-time checks see the
        // buffer.
        widget.attachDisplay( display );
        
        widget.completeConstruction();
        
        assert Checks.isTrue( widget.isConsistent() );
        
        return widget;
    }
    
    protected PixelDisplayWidget()
    {
        
    }
    
    protected final void attachDisplay( final PixelDisplayBuffer newDisplay )
    {
        // Base graphic-widget setup and prototype setup run before the buffer is stored.
        super.initGraphicWidget();
        
        initPrototype();
        
        display = newDisplay;
    }
    
    @Override
    public void activate()
    {
        super.activate();
    }
    
    @Override
    protected void subscribeToDisplay()
    {
        super.subscribeToDisplay();
        // The listener is added after the parent subscribes, and removed before the parent
        // unsubscribes, so the two calls unwind in reverse order.
        display.addListener( repaintAction );
    }
    
    @Override
    protected void unsubscribeFromDisplay()
    {
        display.removeListener( repaintAction );
        super.unsubscribeFromDisplay();
    }
    
    // Scales the display image so that it fills the widget's width.
    @Override
    protected void paint( final com.drarovan.graphics.Canvas g )
    {
        super.paint( g );
        final com.drarovan.graphics.Image image = display.getImage();
        // The cast avoids integer division. For example, a 256-wide widget showing a 128-wide
        // image gives a factor of 2.0, and that one factor is applied to the canvas for drawing.
        final double scale = (double) getWidth() / image.getWidth();
        g.scale( scale );
        image.draw( g, 0, 0 );
    }
    
    private PixelDisplayBuffer display;
    /**
     * A method reference creates a new object each time it is evaluated, so keeping one in a field
     * lets removeListener find the exact object that was added.
     */
    private final Runnable repaintAction = this::repaint;
    
}
