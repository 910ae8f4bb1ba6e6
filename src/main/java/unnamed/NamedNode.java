package unnamed;

import com.drarovan.ramona.core.RefValue;

/// A named node of the device graph: it may accept values, has a parent, a port and an endpoint, and connects to other nodes.
public interface NamedNode {
    String getName();

    boolean canAccept(RefValue newValue);

    /// Whether the node has no children.
    boolean isLeaf();

    /// Whether nothing follows the node in its chain.
    boolean isTerminal();

    ModelParent getParent();

    Port getPort();

    Connection getEndpoint();

    PortRef getPortRef();

    /**
     * connect gives a ConnectionResult and connectTo a Result. Each takes either a port with
     * options or a ready connection.
     */
    ConnectionResult connect(Port port, Options options);

    ConnectionResult connect(Connection connection);

    Result connectTo(Port port, Options options);

    Result connectTo(Connection connection);

    Handle createHandle();
}
