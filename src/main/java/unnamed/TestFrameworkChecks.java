package unnamed;

public final class TestFrameworkChecks {
    public static final LogCategory category = LogCategory.forModule("base-test-framework");
    private static final Logger logger = Logger.forModule("base-test-framework");

    public static boolean checkOak(boolean z) {
        return z || logger.report("oak", LogLevel.MAJOR, z, "");
    }

    public static boolean checkWithMessage(boolean z, String str) {
        return z || logger.report("pine", LogLevel.MAJOR, z, str);
    }

    public static boolean checkPine(boolean z) {
        return z || logger.report("pine", LogLevel.MAJOR, z, "");
    }
}
