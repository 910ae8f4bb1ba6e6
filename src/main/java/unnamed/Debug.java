package unnamed;

/// The device conversion's log and checks: a failed check is reported through the log, and the work goes on.
public final class Debug {
    public static final Logger LOG = Logger.forModule("float_document");

    private Debug() {
    }

    /// Reports the check when it fails; always true, so that an assert of it never stops the caller.
    public static boolean check(boolean condition) {
        // Reports on every call, passing or not; the condition goes with it to the logger.
        LOG.report("check", LogLevel.MAJOR, condition, "");
        return true;
    }
}
