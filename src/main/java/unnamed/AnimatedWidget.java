package unnamed;

import com.drarovan.base.geom.Size;
import com.drarovan.graphics.Canvas;
import com.drarovan.graphics.GraphicsContext;
import java.util.Timer;

/// The base of the animated widgets: each frame advances them by the time elapsed; they are as large as their
/// bounds, and paint their background and then their content.
public abstract class AnimatedWidget extends WidgetItem implements Updatable {
    /// The one timer that gives every animated widget its frames, one each frame period.
    private static final Timer FRAMES = new Timer("animation frames", true);
    /**
     * Delay before the first frame and between frames, in ms. 40 ms gives 25 frames a second.
     */
    private static final long FRAME_PERIOD = 40L;
    private transient UpdateTimerTask frames;
    /**
     * Set at construction, so the first frame's elapsed time counts from then, not from when
     * frames start.
     */
    private long lastFrame = System.currentTimeMillis();

    /// Starts the construction, and the frames of an animated widget, posted to the UI display.
    protected void initializeAnimatedWidget() {
        initializeWidget();
        // isAnimated is false unless overridden. In that case no frames are scheduled and frames
        // stays null.
        if (isAnimated()) {
            frames = new UpdateTimerTask(this, Ui.getDisplay());
            // At a fixed rate, a late frame makes the following ones run sooner, so the average
            // period is kept.
            FRAMES.scheduleAtFixedRate(frames, FRAME_PERIOD, FRAME_PERIOD);
        }
    }

    /// The frame step: advances the animation by the time since the last frame, and repaints when it changed.
    @Override
    public void update() {
        final long now = System.currentTimeMillis();
        if (advance(now, now - lastFrame)) {
            repaint();
        }
        // Set to the time taken before advance, so elapsed always spans from one frame's start to
        // the next.
        lastFrame = now;
    }

    @Override
    public void dispose() {
        // Null when the widget was never animated, so there is nothing to cancel.
        if (frames != null) {
            frames.cancel();
        }
        super.dispose();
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
        // The background goes first so the content paints over it.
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
