package unnamed;

public final class UtilChecks {
    public static final LogCategory category = LogCategory.forModule("base-util");
    private static final Logger logger = Logger.forModule("base-util");

    public static boolean checkElm(boolean z) {
        return z || logger.report("elm", LogLevel.MAJOR, z, "");
    }

    public static boolean checkOak(boolean z) {
        return z || logger.report("oak", LogLevel.MAJOR, z, "");
    }

    public static boolean checkPine(boolean z) {
        return z || logger.report("pine", LogLevel.MAJOR, z, "");
    }

    public static boolean illegalState(String str) {
        return logger.report("pine", LogLevel.MAJOR, false, "Illegal state: " + str);
    }
}
