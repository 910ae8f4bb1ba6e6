/*
 * An envelope point that holds one index, which can be changed after construction.
 */
package unnamed;

/// An envelope point with an index value.
public class IndexedPoint implements EnvelopePoint {
    private int index;

    public IndexedPoint(int index) {
        this.index = index;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int value) {
        index = value;
    }

    public IndexedPoint copyIndexedPoint() {
        return new IndexedPoint(index);
    }

    /**
     * Returns a new point with the same index, so editing the copy leaves this point unchanged.
     */
    @Override
    public EnvelopePoint copy() {
        return copyIndexedPoint();
    }
}
