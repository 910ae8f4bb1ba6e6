package unnamed;

import java.util.ArrayList;
import java.util.List;

/// An envelope holding its points in a list.
public class EnvelopeImpl implements Envelope {
    private final List<EnvelopePoint> points = new ArrayList<>();

    public EnvelopeImpl() {
    }

    /// A copy of the envelope, with copies of its points.
    public EnvelopeImpl(Envelope source) {
        // Each point is copied, so later edits to either envelope's points stay apart.
        for (EnvelopePoint point : source.getPoints()) {
            points.add(point.copy());
        }
    }

    @Override
    public List<EnvelopePoint> getPoints() {
        // The live list, not a copy; changing it changes the envelope.
        return points;
    }

    @Override
    public void addPoint(EnvelopePoint point) {
        points.add(point);
    }
}
