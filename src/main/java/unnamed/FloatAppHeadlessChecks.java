/*
 * Two checks for the float-app-headless module, tagged elm and pine. Because of the short-circuit,
 * the logger is reached only when the condition is false.
 */
package unnamed;

public final class FloatAppHeadlessChecks {
    public static final LogCategory category = LogCategory.forModule("float-app-headless");
    private static final Logger logger = Logger.forModule("float-app-headless");

    public static boolean checkElm(boolean condition) {
        return condition || logger.report("elm", LogLevel.MAJOR, condition, "");
    }

    public static boolean checkPine(boolean condition) {
        return condition || logger.report("pine", LogLevel.MAJOR, condition, "");
    }
}
