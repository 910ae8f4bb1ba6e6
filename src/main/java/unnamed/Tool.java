package unnamed;

/// A tool the user edits with.
public interface Tool {
}
