package unnamed;

/// Brings an indexed value up to date when its value type changes.
public class InvalidateValueTypeHandler extends ValueHandler {
    public InvalidateValueTypeHandler(IndexedValue target) {
        // The indexed value goes to ValueHandler unchanged; this class adds no behavior.
        super(target);
    }
}
