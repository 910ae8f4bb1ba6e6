package unnamed;

/// The node containers' checks: those of the model objects ({@link Checks}).
public final class Invariants {
    private Invariants() {
    }

    public static boolean check(boolean condition) {
        // Returns exactly what Checks.holds returns, so the two checks always agree.
        return Checks.holds(condition);
    }
}
