package unnamed;

/// Handles the edits of an indexed value.
public class ValueEditHandler extends ValueHandler {
    public ValueEditHandler(IndexedValue target) {
        // Only passes the target on; this class adds no behaviour of its own.
        super(target);
    }
}
