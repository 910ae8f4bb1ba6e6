package unnamed;

/// The marker an automation point starts from.
public final class StartMarker {
    /**
     * Fixed at construction; a marker never changes its time.
     */
    private final double time;

    public StartMarker(double time) {
        this.time = time;
    }

    public double getTime() {
        return time;
    }
}
