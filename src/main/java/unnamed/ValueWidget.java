package unnamed;

import com.drarovan.base.geom.DoubleRectangle;

/// The base of the widgets that edit a value from 0 to 1 along their length, horizontal or vertical, and may
/// show one or two markers; an edit sets the value as it goes and commits it at the end.
public abstract class ValueWidget extends WidgetItem {
    protected double value;
    protected boolean horizontal;
    protected boolean markersVisible;
    protected double markerPosition;
    protected double secondMarkerPosition;
    /**
     * Kept apart from value, so an edit in progress can move value while this still holds the last
     * committed one.
     */
    private double committedValue;
    private double preferredWidth;
    private double preferredHeight;

    protected void initValueWidget() {
        initializeWidget();
    }

    /// Sets the defaults: a horizontal widget at 0, its markers hidden.
    protected void applyDefaults() {
        // Marker positions and preferred sizes are not reset here; they keep whatever they held.
        value = 0.0;
        committedValue = 0.0;
        horizontal = true;
        markersVisible = false;
    }

    public double getValue() {
        return value;
    }

    public void setValue(double value) {
        // Repaints only on a change. NaN never equals itself, so setting NaN repaints every time.
        if (value != this.value) {
            this.value = value;
            repaint();
        }
    }

    public double getCommittedValue() {
        return committedValue;
    }

    /// Commits the value: it is what the edit leaves.
    public void commitValue(double value) {
        // Neither changes value nor repaints; it only records the committed value.
        committedValue = value;
    }

    public boolean isHorizontal() {
        return horizontal;
    }

    public void setHorizontal(boolean horizontal) {
        // Repaints even when the orientation is unchanged.
        this.horizontal = horizontal;
        repaint();
    }

    /// Shows the markers at the positions, from 0 to 1; one marker when they are the same.
    public void showMarkers(double position, double secondPosition) {
        markerPosition = position;
        secondMarkerPosition = secondPosition;
        // Markers are made visible here; nothing in this class hides them again except
        // applyDefaults.
        markersVisible = true;
        repaint();
    }

    public double getPreferredWidth() {
        return preferredWidth;
    }

    public void setPreferredWidth(double width) {
        // Only stored; toggleShape is where subclasses fit it to the orientation.
        preferredWidth = width;
    }

    public double getPreferredHeight() {
        return preferredHeight;
    }

    public void setPreferredHeight(double height) {
        preferredHeight = height;
    }

    /// Fits the preferred size to the orientation.
    public abstract void toggleShape();

    /// Hears that the widget has been shown or hidden.
    protected void onVisibilityChanged(boolean visible) {
    }

    /// The handler of an interaction of the kind starting at (x, y); null when the widget has none.
    protected InteractionHandler createHandleFor(HandleKind kind, double x, double y, HitRange range, int flags) {
        // The base widget takes part in no interaction; subclasses that do must override this.
        return null;
    }

    /// The target that a pointer within the distances hits; null when the widget has none.
    public HitTarget createHitTarget(double minDist, double maxDist, HitRange range, DoubleRectangle oldTarget, int compare) {
        // The base widget is never hit; subclasses that want pointer hits must override this.
        return null;
    }
}
