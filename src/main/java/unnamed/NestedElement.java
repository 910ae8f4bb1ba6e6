package unnamed;

/// An element nested in another: its path joins the next identifier with ':' rather than '/'.
public class NestedElement extends IdentifiedNode {
    public NestedElement(String identifier) {
        // IdentifiedNode keeps the identifier; this class adds no state of its own.
        super(identifier);
    }
}
