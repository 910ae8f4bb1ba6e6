package unnamed;

/// A node of a tree of named nodes.
public interface Node {
}
