package unnamed;

/// An object whose state a snapshot saves and puts back.
public interface EventTarget {
    Object saveState();

    /**
     * Takes a value that saveState returned for this same target.
     */
    void restore(Object state);
}
