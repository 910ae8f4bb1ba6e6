/*
 * Checks for the base-test-framework module, sharing one private logger. A passing condition
 * returns true without logging.
 */
package unnamed;

public final class TestFrameworkChecks {
    public static final LogCategory category = LogCategory.forModule("base-test-framework");
    private static final Logger logger = Logger.forModule("base-test-framework");

    public static boolean checkOak(boolean condition) {
        return condition || logger.report("oak", LogLevel.MAJOR, condition, "");
    }

    public static boolean checkWithMessage(boolean condition, String message) {
        // Unlike checkPine, this forwards the caller's message to the report instead of an empty
        // string, and only when the condition fails.
        return condition || logger.report("pine", LogLevel.MAJOR, condition, message);
    }

    public static boolean checkPine(boolean condition) {
        return condition || logger.report("pine", LogLevel.MAJOR, condition, "");
    }
}
