package unnamed;

/// The automation of an automatable: an envelope of points.
public final class LaneAutomation {
    private final Automatable automatable;
    private final Envelope envelope = new EnvelopeImpl();

    /**
     * Private: instances come only from createAutomation.
     */
    private LaneAutomation(Automatable automatable) {
        this.automatable = automatable;
    }

    /// A new, empty automation of the automatable, its times counted in the time base.
    public static LaneAutomation createAutomation(Automatable automatable, TimeBase timeBase) {
        // Each call makes a separate automation with its own empty envelope.
        return new LaneAutomation(automatable);
    }

    public Automatable getAutomatable() {
        return automatable;
    }

    public Envelope getEnvelope() {
        return envelope;
    }
}
