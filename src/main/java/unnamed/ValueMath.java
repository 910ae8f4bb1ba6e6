/*
 * Clamps by taking the minimum with the upper bound, then the maximum with the lower one.
 */
package unnamed;

/// Keeps values inside ranges.
public final class ValueMath {
    private ValueMath() {
    }

    public static double clampDecimal(double value, double minimum, double maximum) {
        return Math.max(minimum, Math.min(maximum, value));
    }

    /**
     * clampIndex(7, 0, 4) gives 4; when first exceeds last, it always gives first.
     */
    public static int clampIndex(int value, int first, int last) {
        return Math.max(first, Math.min(last, value));
    }
}
