/*
 * Logging category and logger for the base-wavetable-core module, with no check methods.
 */
package unnamed;

public final class WavetableCoreChecks {
    public static final LogCategory category = LogCategory.forModule("base-wavetable-core");
    private static final Logger logger = Logger.forModule("base-wavetable-core");
}
