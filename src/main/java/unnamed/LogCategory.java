package unnamed;

/// The log category of one module, named after it.
public final class LogCategory {
    private final String module;

    private LogCategory(String module) {
        this.module = module;
    }

    public static LogCategory forModule(String module) {
        // Each call makes a new instance; none are cached or shared.
        return new LogCategory(module);
    }
}
