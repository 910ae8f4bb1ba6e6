/*
 * Logging category, logger and one pine check for the base-vfs-cache module. The logger is skipped
 * when the condition holds.
 */
package unnamed;

public final class VfsCacheChecks {
    public static final LogCategory category = LogCategory.forModule("base-vfs-cache");
    private static final Logger logger = Logger.forModule("base-vfs-cache");

    public static boolean checkPine(boolean condition) {
        return condition || logger.report("pine", LogLevel.MAJOR, condition, "");
    }
}
