package unnamed;

/// The document model's checks, reported through module float_document's logger.
public final class Verify {
    private static final Logger logger = Logger.forModule("float_document");

    private Verify() {
    }

    public static boolean check(boolean condition) {
        // The report runs only when the condition is false; a passing check returns true without
        // logging.
        return condition || logger.report("check", LogLevel.MAJOR, condition, "");
    }

    public static boolean isTrue(boolean condition) {
        // The same as check; kept as a second name for it.
        return check(condition);
    }
}
