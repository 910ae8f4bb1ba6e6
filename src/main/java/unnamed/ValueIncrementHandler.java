package unnamed;

/// Handles the increments of an indexed value.
public class ValueIncrementHandler extends ValueHandler {
    public ValueIncrementHandler(IndexedValue target) {
        // Only passes the target on; this class adds no behaviour of its own.
        super(target);
    }
}
