/*
 * Checks for the dummy-windowing-system module. Both report under pine when the condition is
 * false, and the result then comes from the logger, not from the condition.
 */
package unnamed;

public final class DummyWindowingSystemChecks {
    public static final LogCategory category = LogCategory.forModule("dummy-windowing-system");
    private static final Logger logger = Logger.forModule("dummy-windowing-system");

    public static boolean checkWithMessage(boolean condition, String message) {
        return condition || logger.report("pine", LogLevel.MAJOR, condition, message);
    }

    public static boolean checkPine(boolean condition) {
        return condition || logger.report("pine", LogLevel.MAJOR, condition, "");
    }
}
