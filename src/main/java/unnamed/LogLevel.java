package unnamed;

/// Severity of a failed module check.
public enum LogLevel {
    /**
     * The only level; Logger.report logs every failure at SEVERE whatever level is given.
     */
    MAJOR
}
