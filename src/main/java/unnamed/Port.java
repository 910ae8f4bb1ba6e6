package unnamed;

/// A port of a node of the device graph, where connections start or end.
public interface Port extends PortRef {
}
