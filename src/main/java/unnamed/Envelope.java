package unnamed;

import java.util.List;

/// The points of an automation or modulation, in order.
public interface Envelope {
    /**
     * Points come in envelope order; EnvelopeImpl's copy constructor keeps that order.
     */
    List<EnvelopePoint> getPoints();

    void addPoint(EnvelopePoint point);
}
