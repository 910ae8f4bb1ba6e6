package unnamed;

/// The base of the widgets that show one value, such as the knob.
public abstract class ValueWidgetBase extends WidgetItem {
    protected void initializeValueWidgetBase() {
        initializeWidget();
    }

    /// The value as a part of the widget's range, from 0 to 1.
    protected abstract float getNormalizedValue();

    public abstract ValueWidgetBaseType getValueWidgetBaseType();

    public abstract ValueWidgetBase copyValueWidgetBase();
}
