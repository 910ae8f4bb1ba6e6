package unnamed;

/// Holds a value that a view shows.
public interface ValueHolder {
    /**
     * Returns a plain Object, so the caller must know the value's type.
     */
    Object getValue();
}
