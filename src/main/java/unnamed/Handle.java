package unnamed;

/// A handle by which the user edits an object.
public interface Handle {
}
