/*
 * Logging category, logger and one pine check for the base-vfs-apache-http module. The logger is
 * skipped when the condition holds.
 */
package unnamed;

public final class VfsApacheHttpChecks {
    public static final LogCategory category = LogCategory.forModule("base-vfs-apache-http");
    private static final Logger logger = Logger.forModule("base-vfs-apache-http");

    public static boolean checkPine(boolean condition) {
        return condition || logger.report("pine", LogLevel.MAJOR, condition, "");
    }
}
