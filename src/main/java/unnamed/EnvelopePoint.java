package unnamed;

/// A point of an envelope.
public interface EnvelopePoint {
    /**
     * Must give an independent point; EnvelopeImpl's copy constructor relies on it.
     */
    EnvelopePoint copy();
}
