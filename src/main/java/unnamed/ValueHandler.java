package unnamed;

/// A handler of one kind of event of an indexed value, bound to that value.
public abstract class ValueHandler {
    /**
     * Fixed at construction, so a handler serves one value for its whole life.
     */
    private final IndexedValue target;

    protected ValueHandler(IndexedValue target) {
        this.target = target;
    }

    public IndexedValue getTarget() {
        return target;
    }
}
