/*
 * Logging category, logger and one pine check for the float-app-common module. A true condition
 * returns without logging.
 */
package unnamed;

public final class FloatAppCommonChecks {
    public static final LogCategory category = LogCategory.forModule("float-app-common");
    private static final Logger logger = Logger.forModule("float-app-common");

    public static boolean checkPine(boolean condition) {
        return condition || logger.report("pine", LogLevel.MAJOR, condition, "");
    }
}
