package unnamed;

/// A swirly animation widget, with its views.
public interface AbstractSwirlyWidgetModel extends ModelObjectViews {
}
