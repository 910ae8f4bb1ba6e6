package unnamed;

public final class UsbCoreChecks {
    public static final LogCategory category = LogCategory.forModule("base-usb-core");
    private static final Logger logger = Logger.forModule("base-usb-core");

    public static boolean checkPine(boolean z) {
        return z || logger.report("pine", LogLevel.MAJOR, z, "");
    }

    public static boolean illegalState(String str) {
        return logger.report("pine", LogLevel.MAJOR, false, "Illegal state: " + str);
    }
}
