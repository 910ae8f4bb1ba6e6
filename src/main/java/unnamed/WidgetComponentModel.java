package unnamed;

/// A component of the user interface.
public interface WidgetComponentModel {
}
