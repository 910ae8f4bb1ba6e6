/*
 * Condition checks for the cairo-graphics module. Each check returns true at once when its
 * condition holds, and otherwise hands the failure to the module logger under a fixed tag.
 */
package unnamed;

public final class CairoGraphicsChecks {
    public static final LogCategory category = LogCategory.forModule("cairo-graphics");
    private static final Logger logger = Logger.forModule("cairo-graphics");

    public static boolean checkElm(boolean condition) {
        return condition || logger.report("elm", LogLevel.MAJOR, condition, "");
    }

    public static boolean checkOak(boolean condition) {
        return condition || logger.report("oak", LogLevel.MAJOR, condition, "");
    }

    public static boolean illegalState(String message) {
        // Always reports, passing false, with the caller's text after an Illegal state prefix. The
        // result is whatever the logger returns, and here it goes under oak.
        return logger.report("oak", LogLevel.MAJOR, false, "Illegal state: " + message);
    }

    public static boolean checkWithMessage(boolean condition, String message) {
        return condition || logger.report("pine", LogLevel.MAJOR, condition, message);
    }

    public static boolean checkPine(boolean condition) {
        return condition || logger.report("pine", LogLevel.MAJOR, condition, "");
    }
}
