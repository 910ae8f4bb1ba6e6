package unnamed;

/// A widget's style.
public interface WidgetStyleModel {
}
