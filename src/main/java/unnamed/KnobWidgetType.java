/*
 * Defines the knob widget type's singleton, which adds one lazily created double value property to
 * the properties its value-widget base collects.
 */
package unnamed;

import java.util.List;

/// The type of the knobs, whose one property is their value.
public class KnobWidgetType extends ValueWidgetBaseType {
    public static final KnobWidgetType INSTANCE = new KnobWidgetType();
    private static DoubleParameter valueProperty = null;

    private KnobWidgetType() {
        super("knob_widget", 0);
    }

    @Override
    protected void collectProperties(List list) {
        // Base properties come first, so the value property follows them in the list.
        super.collectProperties(list);
        addProperty(getValueProperty(), list);
    }

    public DoubleParameter getValueProperty() {
        if (valueProperty == null) {
            valueProperty = new DoubleParameter("value", 0, INSTANCE, 0.0, 394, null, null);
        }
        return valueProperty;
    }
}
