package unnamed;

public final class TestProtocolChecks {
    public static final LogCategory category = LogCategory.forModule("base-test-protocol");
    private static final Logger logger = Logger.forModule("base-test-protocol");

    public static boolean checkPine(boolean z) {
        return z || logger.report("pine", LogLevel.MAJOR, z, "");
    }

    public static boolean illegalState(String str) {
        return logger.report("pine", LogLevel.MAJOR, false, "Illegal state: " + str);
    }
}
