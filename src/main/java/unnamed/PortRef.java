package unnamed;

/// A reference to a port of a node.
public interface PortRef {
}
