/*
 * Sends boolean checks to the float_core logger; isTrue and verify both delegate to holds.
 */
package unnamed;

/// The model objects' checks, reported through module float_core's logger.
public final class Checks {
    private static final Logger logger = Logger.forModule("float_core");

    private Checks() {
    }

    public static boolean holds(boolean condition) {
        // A true condition returns true without logging; a false one is reported at MAJOR level,
        // and whatever report returns becomes the result.
        return condition || logger.report("check", LogLevel.MAJOR, condition, "");
    }

    public static boolean isTrue(boolean condition) {
        return holds(condition);
    }

    public static boolean verify(boolean condition) {
        return holds(condition);
    }
}
