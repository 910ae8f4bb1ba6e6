package unnamed;

import com.drarovan.base.geom.Size;
import com.drarovan.graphics.Canvas;
import com.drarovan.graphics.GraphicsContext;

/// The base of the animated widgets: each frame advances them by the time elapsed; they are as large as their
/// bounds, and paint their background and then their content.
public abstract class AnimatedWidget extends WidgetItem {
    protected void initializeAnimatedWidget() {
        initializeWidget();
    }

    /// Advances the animation to the time now, elapsed milliseconds after the last frame; true when it changed.
    protected abstract boolean advance(long now, long elapsed);

    protected abstract Size getBounds();

    protected boolean isAnimated() {
        return false;
    }

    @Override
    public long getWidth() {
        return (long) getBounds().width();
    }

    @Override
    public long getHeight() {
        return (long) getBounds().height();
    }

    @Override
    protected void paint(Canvas g) {
        paintBackground(g);
        paintContent(g);
    }

    protected void paintBackground(GraphicsContext context) {
    }

    protected void paintContent(GraphicsContext context) {
    }

    public abstract AnimatedWidgetType getAnimatedWidgetType();

    public abstract AnimatedWidget copyAnimatedWidget();
}
