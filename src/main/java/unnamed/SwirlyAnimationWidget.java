/*
 * Draws a small animated spinner. advance turns an angle with elapsed time, and paintContent
 * strokes two opposite arcs whose position swings back and forth with the cosine of that angle.
 * Construction goes through create(), which initializes the animated base and its state and then
 * completes construction.
 */
package unnamed;

import com.drarovan.base.geom.Size;
import com.drarovan.graphics.GraphicsContext;

public class SwirlyAnimationWidget extends AbstractSwirlyWidget implements SwirlyAnimationWidgetModel {
    private double angle;

    public static SwirlyAnimationWidget create() {
        final SwirlyAnimationWidget swirlyAnimationWidget = new SwirlyAnimationWidget();
        swirlyAnimationWidget.initialize();
        swirlyAnimationWidget.completeConstruction();
        assert (ConstructionChecks.isComplete(swirlyAnimationWidget.getConstructionState()));
        return swirlyAnimationWidget;
    }

    protected SwirlyAnimationWidget() {
    }

    protected final void initialize() {
        super.initializeAnimatedWidget();
        this.initializeState();
    }

    // Turns the arcs with the elapsed time, wrapping after a full turn
    @Override
    protected boolean advance(final long now, final long elapsed) {
        // The angle grows by 0.003 per elapsed unit, so an elapsed value of 100 adds 0.3; each
        // call subtracts at most one full turn.
        this.angle += elapsed * 0.003;
        final double fullTurn = 6.283185307179586;
        if (this.angle > fullTurn) {
            this.angle -= fullTurn;
        }
        return true;
    }

    @Override
    protected Size getBounds() {
        // A square of 17 units before scaling.
        final long size = this.scaleSize(17L);
        return new Size(size, size);
    }

    @Override
    protected void paintBackground(final GraphicsContext context) {
        super.paintBackground(context);
    }

    @Override
    protected boolean isAnimated() {
        return true;
    }

    @Override
    protected void paintContent(final GraphicsContext context) {
        super.paintContent(context);
        final int arcCount = 2;
        final double centerX = 0.5 + this.getWidth() / 2L;
        final double centerY = 0.5 + this.getHeight() / 2L;
        final double radius = this.scaleSize(5L);
        context.setColor(this.getTheme().getForeground().resolve(this));
        context.setLineWidth(this.scaleSize(2L));
        for (int i = 0; i < arcCount; ++i) {
            final double baseAngle = i * Math.PI;
            // Both arcs share the same swing of up to ±1.7 radians, so they stay opposite each
            // other. At angle 0 the first arc spans 0.8 to 2.6 and the second spans π+0.8 to
            // π+2.6.
            final double swing = 1.700000 * Math.cos(this.angle);
            final double halfSweep = 0.9;
            context.arc(centerX, centerY, radius, baseAngle + swing - halfSweep, baseAngle + swing + halfSweep);
            context.stroke();
        }
    }
}
