package unnamed;

public final class ValueModelsChecks {
    public static final LogCategory category = LogCategory.forModule("base-value-models");
    private static final Logger logger = Logger.forModule("base-value-models");

    public static boolean checkElm(boolean z) {
        return z || logger.report("elm", LogLevel.MAJOR, z, "");
    }

    public static boolean checkOak(boolean z) {
        return z || logger.report("oak", LogLevel.MAJOR, z, "");
    }

    public static boolean checkWithMessage(boolean z, String str) {
        return z || logger.report("pine", LogLevel.MAJOR, z, str);
    }

    public static boolean checkPine(boolean z) {
        return z || logger.report("pine", LogLevel.MAJOR, z, "");
    }

    public static boolean checkBirch(boolean z) {
        return z || logger.report("birch", LogLevel.MAJOR, z, "");
    }
}
