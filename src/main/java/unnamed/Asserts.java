package unnamed;

/// The UI model's checks, reported through module float_ui's logger.
public final class Asserts {
    private static final Logger logger = Logger.forModule("float_ui");

    private Asserts() {
    }

    public static boolean ensure(boolean condition) {
        // Short-circuits: the logger is called only when the condition is false.
        return condition || logger.report("ensure", LogLevel.MAJOR, condition, "");
    }
}
