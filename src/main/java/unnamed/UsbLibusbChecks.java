/*
 * Elm and pine checks for the base-usb-libusb module. Each returns true without logging when the
 * condition holds, and otherwise returns the logger's report result.
 */
package unnamed;

public final class UsbLibusbChecks {
    public static final LogCategory category = LogCategory.forModule("base-usb-libusb");
    private static final Logger logger = Logger.forModule("base-usb-libusb");

    public static boolean checkElm(boolean condition) {
        return condition || logger.report("elm", LogLevel.MAJOR, condition, "");
    }

    public static boolean checkPine(boolean condition) {
        return condition || logger.report("pine", LogLevel.MAJOR, condition, "");
    }
}
