package unnamed;

public final class FloatAppCommonChecks {
    public static final LogCategory category = LogCategory.forModule("float-app-common");
    private static final Logger logger = Logger.forModule("float-app-common");

    public static boolean checkPine(boolean z) {
        return z || logger.report("pine", LogLevel.MAJOR, z, "");
    }
}
