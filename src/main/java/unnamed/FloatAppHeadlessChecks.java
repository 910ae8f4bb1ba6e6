package unnamed;

public final class FloatAppHeadlessChecks {
    public static final LogCategory category = LogCategory.forModule("float-app-headless");
    private static final Logger logger = Logger.forModule("float-app-headless");

    public static boolean checkElm(boolean z) {
        return z || logger.report("elm", LogLevel.MAJOR, z, "");
    }

    public static boolean checkPine(boolean z) {
        return z || logger.report("pine", LogLevel.MAJOR, z, "");
    }
}
