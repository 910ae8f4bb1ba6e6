package unnamed;

/// The parent of a node of the device graph.
public interface ModelParent {
}
