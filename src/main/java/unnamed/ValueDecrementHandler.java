package unnamed;

/// Handles the decrements of an indexed value.
public class ValueDecrementHandler extends ValueHandler {
    public ValueDecrementHandler(IndexedValue target) {
        // Only passes the target on; this class adds no behaviour of its own.
        super(target);
    }
}
