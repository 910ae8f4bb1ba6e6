package unnamed;

/// A knob.
public interface KnobWidgetModel extends AbstractValueWidgetModel {
}
