package unnamed;

import java.util.logging.Level;

/// Reports the failed checks of one module through the JDK's logging.
public final class Logger {
    private final String module;
    private final java.util.logging.Logger log;

    private Logger(String module) {
        this.module = module;
        // The JDK hands out one logger per name, so instances for one module log through the same
        // logger.
        this.log = java.util.logging.Logger.getLogger(module);
    }

    public static Logger forModule(String module) {
        return new Logger(module);
    }

    /// Reports the check when its condition fails; returns the condition.
    public boolean report(String check, LogLevel level, boolean condition, String message) {
        // Logged at SEVERE for every level. The condition is returned so that callers can branch
        // on it.
        if (!condition) {
            log.log(Level.SEVERE, "[{0}] check {1} failed ({2}): {3}", new Object[] {module, check, level, message});
        }
        return condition;
    }

    public void warn(String message) {
        log.warning(message);
    }

    public void error(String message, Throwable cause) {
        log.log(Level.SEVERE, message, cause);
    }
}
