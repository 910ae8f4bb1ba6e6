package unnamed;

/// Handles the hardware mappings of an indexed value.
public class ValueMappingHandler extends ValueHandler {
    public ValueMappingHandler(IndexedValue target) {
        // Only passes the target on; this class adds no behaviour of its own.
        super(target);
    }
}
