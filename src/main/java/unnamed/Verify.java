package unnamed;

/// The device graph's checks: those of the model objects ({@link Checks}).
public final class Verify {
    private Verify() {
    }

    public static boolean check(boolean condition) {
        return Checks.holds(condition);
    }
}
