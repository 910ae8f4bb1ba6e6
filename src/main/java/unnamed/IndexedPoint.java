package unnamed;

/// An envelope point with an index value.
public interface IndexedPoint extends EnvelopePoint {
    int getIndex();

    void setIndex(int index);

    IndexedPoint copyIndexedPoint();
}
