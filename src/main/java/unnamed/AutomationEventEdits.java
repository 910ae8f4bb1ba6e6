package unnamed;

import java.util.List;
import java.util.Locale;
import java.util.Random;

/// The texts and value changes of automation event edits.
public final class AutomationEventEdits {
    private AutomationEventEdits() {
    }

    /// The span of the events' times, as an edit's name shows it.
    public static String describe(List events) {
        // Starts beyond any time so the first event sets both. An empty list gives these extremes
        // back in the text.
        double first = Double.MAX_VALUE;
        double last = -Double.MAX_VALUE;
        for (Object event : events) {
            double time = ((AutomationEvent) event).getTime();
            first = Math.min(first, time);
            last = Math.max(last, time);
        }
        // Locale.ROOT keeps the decimal point a dot: times 1.5 and 0.25 give "0.25 to 1.50".
        return String.format(Locale.ROOT, "%.2f to %.2f", first, last);
    }

    /// Spreads the values around the target: each keeps its distance from their average times the spread, plus
    /// up to half the jitter either way (drawn from the seed), and stays between 0 and 1.
    public static void applyHistogram(List<DoubleHolder> values, long seed, double jitter, double average, double target,
            double spread) {
        Random random = new Random(seed);
        for (DoubleHolder holder : values) {
            // Noise lies in [-jitter/2, jitter/2), and the same seed gives the same noise. With
            // value 0.6, average 0.5, target 0.4, spread 2 and no jitter, the result is 0.4 + 0.1
            // * 2 = 0.6.
            double noise = jitter * (random.nextDouble() - 0.5);
            holder.setValue(ValueMath.clampDecimal(target + (holder.getValue() - average) * spread + noise, 0, 1));
        }
    }
}
