/*
 * Checks for the float-app-tests module under the elm, pine and cedar tags. A true condition
 * short-circuits to true, while a false one returns the logger's report result.
 */
package unnamed;

public final class FloatAppTestsChecks {
    public static final LogCategory category = LogCategory.forModule("float-app-tests");
    private static final Logger logger = Logger.forModule("float-app-tests");

    public static boolean checkElm(boolean condition) {
        return condition || logger.report("elm", LogLevel.MAJOR, condition, "");
    }

    public static boolean checkPine(boolean condition) {
        return condition || logger.report("pine", LogLevel.MAJOR, condition, "");
    }

    public static boolean checkCedar(boolean condition) {
        return condition || logger.report("cedar", LogLevel.MAJOR, condition, "");
    }
}
