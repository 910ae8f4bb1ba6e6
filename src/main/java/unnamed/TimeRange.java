package unnamed;

/// A span of time, as far as its end.
public final class TimeRange {
    /**
     * Only the end is held; the range has no start of its own.
     */
    private final double end;

    public TimeRange(double end) {
        this.end = end;
    }

    public double getEnd() {
        return end;
    }
}
