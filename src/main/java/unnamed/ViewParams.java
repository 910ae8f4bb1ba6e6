package unnamed;

/// What a view is built with.
public class ViewParams {
}
