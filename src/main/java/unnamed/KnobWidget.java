/*
 * A concrete knob widget built through create(), which initializes the base and its state before
 * completing construction. It repaints on every value change and clamps its value to 0..1 for
 * display.
 */
package unnamed;

public class KnobWidget extends AbstractValueWidget implements KnobWidgetModel {

    public static KnobWidget create() {
        final KnobWidget knobWidget = new KnobWidget();
        knobWidget.initialize();
        knobWidget.completeConstruction();
        assert (ConstructionChecks.isComplete(knobWidget.getConstructionState()));
        return knobWidget;
    }

    protected KnobWidget() {
    }

    protected final void initialize() {
        super.initializeValueWidgetBase();
        this.initializeState();
    }

    @Override
    protected void onValueChanged(final double oldValue) {
        super.onValueChanged(oldValue);
        this.repaint();
    }

    @Override
    protected float getNormalizedValue() {
        // For example, a value of 1.7 gives 1.0 and -0.2 gives 0.0.
        return RangeMath.clamp((float) this.getValue(), 0.0f, 1.0f);
    }
}
