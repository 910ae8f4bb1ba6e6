package unnamed;

public final class UsbLibusbChecks {
    public static final LogCategory category = LogCategory.forModule("base-usb-libusb");
    private static final Logger logger = Logger.forModule("base-usb-libusb");

    public static boolean checkElm(boolean z) {
        return z || logger.report("elm", LogLevel.MAJOR, z, "");
    }

    public static boolean checkPine(boolean z) {
        return z || logger.report("pine", LogLevel.MAJOR, z, "");
    }
}
