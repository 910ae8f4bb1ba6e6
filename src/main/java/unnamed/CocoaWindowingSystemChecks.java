package unnamed;

public final class CocoaWindowingSystemChecks {
    public static final LogCategory category = LogCategory.forModule("cocoa-windowing-system");
    private static final Logger logger = Logger.forModule("cocoa-windowing-system");

    public static boolean checkPine(boolean z) {
        return z || logger.report("pine", LogLevel.MAJOR, z, "");
    }

    public static boolean illegalState(String str) {
        return logger.report("pine", LogLevel.MAJOR, false, "Illegal state: " + str);
    }

    public static boolean checkBirch(boolean z) {
        return z || logger.report("birch", LogLevel.MAJOR, z, "");
    }
}
