/*
 * Checks for the base-usb-core module. checkPine reports only failures, and illegalState reports
 * every call with an Illegal state prefix on its message.
 */
package unnamed;

public final class UsbCoreChecks {
    public static final LogCategory category = LogCategory.forModule("base-usb-core");
    private static final Logger logger = Logger.forModule("base-usb-core");

    public static boolean checkPine(boolean condition) {
        return condition || logger.report("pine", LogLevel.MAJOR, condition, "");
    }

    public static boolean illegalState(String message) {
        return logger.report("pine", LogLevel.MAJOR, false, "Illegal state: " + message);
    }
}
