package unnamed;

public final class DummyWindowingSystemChecks {
    public static final LogCategory category = LogCategory.forModule("dummy-windowing-system");
    private static final Logger logger = Logger.forModule("dummy-windowing-system");

    public static boolean checkWithMessage(boolean z, String str) {
        return z || logger.report("pine", LogLevel.MAJOR, z, str);
    }

    public static boolean checkPine(boolean z) {
        return z || logger.report("pine", LogLevel.MAJOR, z, "");
    }
}
