/*
 * Logging category, logger and one pine check for the base-usb-expressions module. The logger is
 * skipped when the condition holds.
 */
package unnamed;

public final class UsbExpressionsChecks {
    public static final LogCategory category = LogCategory.forModule("base-usb-expressions");
    private static final Logger logger = Logger.forModule("base-usb-expressions");

    public static boolean checkPine(boolean condition) {
        return condition || logger.report("pine", LogLevel.MAJOR, condition, "");
    }
}
