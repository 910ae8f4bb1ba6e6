/*
 * Holds a fixed pair of first and last index, stored exactly as passed to the constructor.
 */
package unnamed;

/// The first and last index allowed.
public final class IndexRange {
    private final int firstIndex;
    private final int lastIndex;

    public IndexRange(int firstIndex, int lastIndex) {
        this.firstIndex = firstIndex;
        this.lastIndex = lastIndex;
    }

    public int getFirstIndex() {
        return firstIndex;
    }

    public int getLastIndex() {
        return lastIndex;
    }
}
