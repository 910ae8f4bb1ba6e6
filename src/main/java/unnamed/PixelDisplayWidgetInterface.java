package unnamed;

/// A hardware pixel display widget.
public interface PixelDisplayWidgetInterface extends PixelDisplayWidgetBaseInterface {
}
