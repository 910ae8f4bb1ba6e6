package unnamed;

/// Finds a document's elements by their ids.
public interface ElementRegistry {
}
