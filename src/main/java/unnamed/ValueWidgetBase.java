package unnamed;

import com.drarovan.graphics.Canvas;

/// The base of the widgets that show one value, such as the knob.
public abstract class ValueWidgetBase extends WidgetItem {
    protected void initializeValueWidgetBase() {
        // Subclasses call this to run the common widget setup.
        initializeWidget();
    }

    /// The value as a part of the widget's range, from 0 to 1.
    protected abstract float getNormalizedValue();

    /// Paints the value: an arc from the start angle that sweeps with the normalized value, and a pointer from the
    /// centre to its end.
    @Override
    protected void paint(Canvas g) {
        final double x = getWidth() / 2.0;
        final double y = getHeight() / 2.0;
        // The radius is the smaller half-dimension minus a scaled margin of 2, so the stroke stays
        // inside the widget. For example, a 100 by 60 widget has its centre at (50, 30) and a
        // radius of 30 minus scaleSize(2).
        final double radius = Math.min(x, y) - scaleSize(2L);
        final double start = 0.75 * Math.PI;
        // The arc spans 1.5π (270 degrees) for a normalized value of 1. At 0.5 it ends at 0.75π +
        // 0.75π = 1.5π; at 0 it has no length.
        final double end = start + 1.5 * Math.PI * getNormalizedValue();
        g.setColor(getTheme().getForeground().resolve(this));
        g.setLineWidth(scaleSize(2L));
        g.arc(x, y, radius, start, end);
        g.stroke();
        g.moveTo(x, y);
        // The pointer ends on the arc's end point, at the same radius and angle.
        g.lineTo(x + radius * Math.cos(end), y + radius * Math.sin(end));
        g.stroke();
    }

    public abstract ValueWidgetBaseType getValueWidgetBaseType();

    public abstract ValueWidgetBase copyValueWidgetBase();
}
