/*
 * Logging category, logger and one pine check for the base-testing module; it logs only on a false
 * condition.
 */
package unnamed;

public final class TestingChecks {
    public static final LogCategory category = LogCategory.forModule("base-testing");
    private static final Logger logger = Logger.forModule("base-testing");

    public static boolean checkPine(boolean condition) {
        return condition || logger.report("pine", LogLevel.MAJOR, condition, "");
    }
}
