package unnamed;

/// A status bar, with its views.
public interface AbstractStatusBarWidgetModel extends ModelObjectViews {
}
