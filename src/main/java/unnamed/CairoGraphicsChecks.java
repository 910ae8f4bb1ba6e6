package unnamed;

public final class CairoGraphicsChecks {
    public static final LogCategory category = LogCategory.forModule("cairo-graphics");
    private static final Logger logger = Logger.forModule("cairo-graphics");

    public static boolean checkElm(boolean z) {
        return z || logger.report("elm", LogLevel.MAJOR, z, "");
    }

    public static boolean checkOak(boolean z) {
        return z || logger.report("oak", LogLevel.MAJOR, z, "");
    }

    public static boolean illegalState(String str) {
        return logger.report("oak", LogLevel.MAJOR, false, "Illegal state: " + str);
    }

    public static boolean checkWithMessage(boolean z, String str) {
        return z || logger.report("pine", LogLevel.MAJOR, z, str);
    }

    public static boolean checkPine(boolean z) {
        return z || logger.report("pine", LogLevel.MAJOR, z, "");
    }
}
