/*
 * Checks for the base-value-models module under the elm, oak, pine and birch tags, plus a pine
 * check that carries a caller message. All of them share one private logger.
 */
package unnamed;

public final class ValueModelsChecks {
    public static final LogCategory category = LogCategory.forModule("base-value-models");
    private static final Logger logger = Logger.forModule("base-value-models");

    public static boolean checkElm(boolean condition) {
        return condition || logger.report("elm", LogLevel.MAJOR, condition, "");
    }

    public static boolean checkOak(boolean condition) {
        return condition || logger.report("oak", LogLevel.MAJOR, condition, "");
    }

    public static boolean checkWithMessage(boolean condition, String message) {
        // The message is used only on failure. A true condition returns before the logger or the
        // message is touched.
        return condition || logger.report("pine", LogLevel.MAJOR, condition, message);
    }

    public static boolean checkPine(boolean condition) {
        return condition || logger.report("pine", LogLevel.MAJOR, condition, "");
    }

    public static boolean checkBirch(boolean condition) {
        return condition || logger.report("birch", LogLevel.MAJOR, condition, "");
    }
}
