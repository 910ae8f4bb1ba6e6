/*
 * Draws a bar that fills a lane in proportion to a value between 0 and 1, horizontally from the
 * left or vertically from the bottom, with up to two marker lines. Pointer positions are converted
 * to the same ratio, then set and committed as the new value. Selection handling and hit testing
 * go to ramp-specific helper objects.
 */
package unnamed;

import com.drarovan.base.geom.DoubleRectangle;
import com.drarovan.base.geom.Orientation;
import com.drarovan.graphics.Canvas;

public class RampEnvelopeLane extends ValueWidget implements RampEnvelopeLaneInterface
{
    public static RampEnvelopeLane create()
    {
        final RampEnvelopeLane rampLane = new RampEnvelopeLane();
        
        rampLane.initializeRamp();
        
        rampLane.completeConstruction();
        
        assert Checks.isTrue( rampLane.isConsistent() );
        
        return rampLane;
    }
    
    protected RampEnvelopeLane()
    {
        
    }
    
    protected final void initializeRamp()
    {
        super.initValueWidget();
        
        applyDefaults();
    }
    
    @Override
    protected InteractionHandler createHandleFor( final HandleKind kind, final double x, final double y, final HitRange range, final int flags )
    {
        // Only selection handles get the ramp-specific handler; every other kind is created by the
        // parent.
        if( kind == HandleKind.SELECTION )
            return new RampSelectionHandler(this);
        else
            return super.createHandleFor( kind, x, y, range, flags );
    }
    
    @Override
    public HitTarget createHitTarget( final double minDist,
                                    final double maxDist,
                                    final HitRange range,
                                    final DoubleRectangle oldTarget,
                                    final int compare )
    {
        // All the arguments are ignored; a new hit target bound to this lane is returned on every
        // call.
        return new RampHitTarget( this, this );
    }
    
    public Orientation getOrientation()
    {
        return( Orientation.of( horizontal ) );
    }
    
    void applyDrag( final PointerEvent event )
    {
        final double position = event.getPosition(getOrientation() );
        // The ratio is set on the widget first and then committed with the same number.
        final double newValue = toRatio( position );
        
        setValue( newValue );
        
        commitValue( newValue );
    }
    
    // Converts a position along the lane to a value between 0 and 1; vertical lanes count from the bottom.
    private double toRatio( final double val )
    {
        // Horizontal example: at position 50 in a 200-wide lane the value is 0.25. Positions past
        // either end clamp to 0 or 1.
        if( horizontal )
            return( RangeMath.clamp( val / getWidth(), 0.0, 1.0 ) );
        else
        {
            // Vertical example: in a lane 100 high, position 30 gives (100 - 30) / 100 = 0.7,
            // because y grows downward while the value grows upward.
            final long h = getHeight();
            return( RangeMath.clamp( (h - val) / h, 0.0, 1.0 ) );
        }
    }
    
    @Override
    protected void onVisibilityChanged( final boolean visible )
    {
        super.onVisibilityChanged( visible );
        
        repaint();
    }
    
    @Override
    protected void paint( final Canvas g )
    {
        g.setColor( WidgetColors.FOREGROUND );
        // The outline is stroked first, and the value bar is then filled in the same foreground
        // color.
        g.pixelRectangle( 0, 0, getWidth(), getHeight() );
        
        g.stroke();
        
        if( horizontal )
        {
            g.rectangle( 0.0, 0.0, value * getWidth(),
                getHeight() );
            g.fill();
            if (markersVisible)
            {
                final double xPos = markerPosition * getWidth();
                g.setColor( WidgetColors.MARKER );
                g.moveTo( xPos, 0 );
                g.lineTo( xPos, getHeight() );
                g.stroke();
                
                // The second marker is drawn only when it differs from the first, so a single
                // marker is not stroked twice.
                if( secondMarkerPosition != markerPosition )
                {
                    final double xPos2 = secondMarkerPosition * getWidth();
                    g.setColor( WidgetColors.MARKER );
                    g.moveTo( xPos2, 0 );
                    g.lineTo( xPos2, getHeight() );
                    g.stroke();
                }
            }
        }
        else
        {
            // The bar's top edge is measured from the bottom. A value of 0.25 in a lane 100 high
            // fills from y = 75 down to the bottom.
            final double yPos = getHeight() - (value * getHeight());
            g.rectangle( 0.0, yPos, getWidth(),
                getHeight() - yPos );
            g.fill();
            if (markersVisible)
            {
                final double yPos1 = getHeight() - (markerPosition * getHeight());
                g.setColor( WidgetColors.MARKER );
                g.moveTo( 0, yPos1 );
                g.lineTo( getWidth(), yPos1 );
                g.stroke();
                if( secondMarkerPosition != markerPosition )
                {
                    final double yPos2 = getHeight() - (secondMarkerPosition * getHeight());
                    g.setColor( WidgetColors.MARKER );
                    g.moveTo( 0, yPos2 );
                    g.lineTo( getWidth(), yPos2 );
                    g.stroke();
                }
            }
        }
    }
    
    @Override
    public void toggleShape()
    {
        // A horizontal lane gets a wide 50 by 10 preferred size, and a vertical lane gets 10 by
        // 50.
        if( isHorizontal() )
        {
            setPreferredWidth( 50.0 );
            setPreferredHeight( 10.0 );
        }
        else
        {
            setPreferredWidth( 10.0 );
            setPreferredHeight( 50.0 );
        }
    }
    
}
