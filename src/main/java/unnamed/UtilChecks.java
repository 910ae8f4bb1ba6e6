/*
 * Checks for the base-util module under the elm, oak and pine tags, plus illegalState, which
 * always reports under pine with the message prefixed by Illegal state.
 */
package unnamed;

public final class UtilChecks {
    public static final LogCategory category = LogCategory.forModule("base-util");
    private static final Logger logger = Logger.forModule("base-util");

    public static boolean checkElm(boolean condition) {
        // On failure the report receives false as its condition argument, so the value returned
        // depends only on the logger.
        return condition || logger.report("elm", LogLevel.MAJOR, condition, "");
    }

    public static boolean checkOak(boolean condition) {
        return condition || logger.report("oak", LogLevel.MAJOR, condition, "");
    }

    public static boolean checkPine(boolean condition) {
        return condition || logger.report("pine", LogLevel.MAJOR, condition, "");
    }

    public static boolean illegalState(String message) {
        return logger.report("pine", LogLevel.MAJOR, false, "Illegal state: " + message);
    }
}
