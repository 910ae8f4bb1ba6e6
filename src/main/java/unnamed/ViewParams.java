package unnamed;

/// What a view is built with.
public interface ViewParams {
}
