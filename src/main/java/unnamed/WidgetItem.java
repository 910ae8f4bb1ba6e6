package unnamed;

import com.drarovan.graphics.Canvas;
import com.drarovan.ramona.core.InvariantFailedException;
import java.awt.image.BufferedImage;
import java.util.function.Consumer;

/// The base of the widgets: built in steps until complete, sized and scaled, painting onto a canvas once a
/// repaint is due, and holding the flags 7600 to 7602 that widgets have.
public abstract class WidgetItem extends InvariantBaseRef {
    /**
     * Moves from CREATED to INITIALIZED to COMPLETE; nothing here moves it back.
     */
    private int constructionState = ConstructionChecks.CREATED;
    private long width;
    private long height;
    /**
     * Starts at 1.0, so scaleSize returns sizes unchanged until setScale is called.
     */
    private double scale = 1.0;
    private boolean repaintPending;
    private int flags;

    /// Starts the construction; each family of widgets calls it from its own initialization.
    protected void initializeWidget() {
        constructionState = ConstructionChecks.INITIALIZED;
    }

    /// Ends the construction, which must have started.
    public void completeConstruction() {
        // Fails if construction never started or already completed; checked only when assertions
        // are enabled.
        assert Checks.isTrue(constructionState == ConstructionChecks.INITIALIZED);
        constructionState = ConstructionChecks.COMPLETE;
    }

    public int getConstructionState() {
        return constructionState;
    }

    /// Whether the widget's invariants hold.
    public boolean isConsistent() {
        // Only an InvariantFailedException becomes false; any other exception from the checks
        // propagates.
        try {
            checkInvariants();
            return true;
        } catch (InvariantFailedException e) {
            return false;
        }
    }

    public long getWidth() {
        return width;
    }

    public long getHeight() {
        return height;
    }

    public void setSize(long width, long height) {
        this.width = width;
        this.height = height;
        repaint();
    }

    /// Sets the factor by which the widget's own sizes grow on the screen.
    public void setScale(double scale) {
        this.scale = scale;
        repaint();
    }

    protected long scaleSize(long size) {
        // Rounds half up: size 10 at scale 1.5 gives 15, and size 3 at 1.5 gives 5.
        return Math.round(size * scale);
    }

    public WidgetTheme getTheme() {
        return WidgetTheme.DEFAULT;
    }

    /// Asks for the widget to be painted again.
    public void repaint() {
        repaintPending = true;
    }

    public boolean isRepaintPending() {
        return repaintPending;
    }

    /// Paints the widget onto a new image of its size; no repaint is then due.
    public BufferedImage render() {
        Canvas canvas = new Canvas((int) getWidth(), (int) getHeight());
        paint(canvas);
        // Cleared only after painting, so if paint throws the repaint stays pending.
        repaintPending = false;
        return canvas.getImage();
    }

    protected void paint(Canvas g) {
    }

    protected boolean isFlag(int member) {
        return (flags & flagBit(member)) != 0;
    }

    protected void applyFlag(int member, boolean value) {
        // Goes through change so listeners hear it; the store sets or clears only this member's
        // bit.
        change(member, isFlag(member), value, v -> flags = v ? flags | flagBit(member) : flags & ~flagBit(member));
    }

    private static int flagBit(int member) {
        assert Checks.isTrue(member >= 7600 && member <= 7602);
        // Member 7600 maps to bit value 1, 7601 to 2 and 7602 to 4.
        return 1 << (member - 7600);
    }

    /// Stores a member's new value and tells its listeners, when it differs from the old one.
    protected <T> void change(Object member, T old, T value, Consumer<T> store) {
        assert Checks.isTrue(isAccessible());
        MemberListeners.change(this, member, old, value, store);
    }

    protected void listen(Object member, ValueListener listener) {
        MemberListeners.add(this, member, listener);
    }

    protected void unlisten(Object member, ValueListener listener) {
        MemberListeners.remove(this, member, listener);
    }

    @Override
    public void dispose() {
        MemberListeners.forget(this);
        super.dispose();
    }
}
