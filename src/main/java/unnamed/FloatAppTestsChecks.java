package unnamed;

public final class FloatAppTestsChecks {
    public static final LogCategory category = LogCategory.forModule("float-app-tests");
    private static final Logger logger = Logger.forModule("float-app-tests");

    public static boolean checkElm(boolean z) {
        return z || logger.report("elm", LogLevel.MAJOR, z, "");
    }

    public static boolean checkPine(boolean z) {
        return z || logger.report("pine", LogLevel.MAJOR, z, "");
    }

    public static boolean checkCedar(boolean z) {
        return z || logger.report("cedar", LogLevel.MAJOR, z, "");
    }
}
