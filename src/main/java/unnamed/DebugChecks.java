package unnamed;

/// The model states' checks: those of the model objects ({@link Checks}).
public final class DebugChecks {
    private DebugChecks() {
    }

    public static boolean check(boolean condition) {
        // Same result as Checks.holds: true on pass, otherwise the logger's answer.
        return Checks.holds(condition);
    }
}
