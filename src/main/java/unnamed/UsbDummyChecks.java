/*
 * Logging category, logger and one pine check for the base-usb-dummy module. The logger is skipped
 * when the condition holds.
 */
package unnamed;

public final class UsbDummyChecks {
    public static final LogCategory category = LogCategory.forModule("base-usb-dummy");
    private static final Logger logger = Logger.forModule("base-usb-dummy");

    public static boolean checkPine(boolean condition) {
        return condition || logger.report("pine", LogLevel.MAJOR, condition, "");
    }
}
