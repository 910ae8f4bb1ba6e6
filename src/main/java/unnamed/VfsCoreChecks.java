package unnamed;

public final class VfsCoreChecks {
    public static final LogCategory category = LogCategory.forModule("base-vfs-core");
    private static final Logger logger = Logger.forModule("base-vfs-core");

    public static boolean checkOak(boolean z) {
        return z || logger.report("oak", LogLevel.MAJOR, z, "");
    }

    public static boolean checkPine(boolean z) {
        return z || logger.report("pine", LogLevel.MAJOR, z, "");
    }
}
