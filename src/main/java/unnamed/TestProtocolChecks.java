/*
 * Checks for the base-test-protocol module. checkPine logs only a false condition, while
 * illegalState always logs, under pine, with its message prefixed.
 */
package unnamed;

public final class TestProtocolChecks {
    public static final LogCategory category = LogCategory.forModule("base-test-protocol");
    private static final Logger logger = Logger.forModule("base-test-protocol");

    public static boolean checkPine(boolean condition) {
        return condition || logger.report("pine", LogLevel.MAJOR, condition, "");
    }

    public static boolean illegalState(String message) {
        return logger.report("pine", LogLevel.MAJOR, false, "Illegal state: " + message);
    }
}
