package unnamed;

/// A widget showing one value, with its views.
public interface AbstractValueWidgetModel extends ModelObjectViews {
}
