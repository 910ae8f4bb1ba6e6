/*
 * Oak and pine checks for the base-vfs-core module. Each returns true without logging when its
 * condition holds, and otherwise returns the logger's report result.
 */
package unnamed;

public final class VfsCoreChecks {
    public static final LogCategory category = LogCategory.forModule("base-vfs-core");
    private static final Logger logger = Logger.forModule("base-vfs-core");

    public static boolean checkOak(boolean condition) {
        return condition || logger.report("oak", LogLevel.MAJOR, condition, "");
    }

    public static boolean checkPine(boolean condition) {
        return condition || logger.report("pine", LogLevel.MAJOR, condition, "");
    }
}
