package unnamed;

/// What the times of an envelope count in.
public enum TimeBase {
    /**
     * BEATS is the only time base, so envelope times always count in beats.
     */
    BEATS
}
