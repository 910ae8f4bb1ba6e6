/*
 * Condition checks for the cocoa-windowing-system module that log through a shared private logger
 * only on failure. The public category field carries the same module name.
 */
package unnamed;

public final class CocoaWindowingSystemChecks {
    public static final LogCategory category = LogCategory.forModule("cocoa-windowing-system");
    private static final Logger logger = Logger.forModule("cocoa-windowing-system");

    public static boolean checkPine(boolean condition) {
        return condition || logger.report("pine", LogLevel.MAJOR, condition, "");
    }

    public static boolean illegalState(String message) {
        // Reports every time under pine, whatever the caller passes; the message is prefixed
        // before it reaches the logger.
        return logger.report("pine", LogLevel.MAJOR, false, "Illegal state: " + message);
    }

    public static boolean checkBirch(boolean condition) {
        return condition || logger.report("birch", LogLevel.MAJOR, condition, "");
    }
}
