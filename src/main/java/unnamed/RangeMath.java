/*
 * Clamps doubles and floats by taking the smaller of value and max, then the larger of that and
 * min; clamp(7, 0, 5) gives 5.
 */
package unnamed;

/// Keeps values within a range.
public final class RangeMath {
    private RangeMath() {
    }

    public static double clamp(double value, double min, double max) {
        return Math.max(min, Math.min(max, value));
    }

    public static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }
}
