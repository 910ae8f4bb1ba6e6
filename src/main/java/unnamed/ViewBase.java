package unnamed;

/// A view of the user interface.
public interface ViewBase {
}
