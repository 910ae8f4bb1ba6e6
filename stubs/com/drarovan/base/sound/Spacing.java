// Replacement for the sound library's type: the gaps kept between neighbouring points of an envelope.
package com.drarovan.base.sound;

public final class Spacing {
    private Spacing() {
    }

    /** The gap kept for a difference in value: half of it, at most the limit. */
    public static double valueGap(double difference, double limit) {
        return Math.min(Math.abs(difference) / 2, limit);
    }

    /** The gap kept for a span of time: a quarter of it, at most the limit. */
    public static double timeGap(double span, double limit) {
        return Math.min(Math.abs(span) / 4, limit);
    }
}
