/*
 * Per-module logging category and logger, with one check that reports under the pine tag only when
 * its condition is false.
 */
package unnamed;

public final class CairoFreetypeFontSystemChecks {
    public static final LogCategory category = LogCategory.forModule("cairo-freetype-font-system");
    private static final Logger logger = Logger.forModule("cairo-freetype-font-system");

    public static boolean checkPine(boolean condition) {
        return condition || logger.report("pine", LogLevel.MAJOR, condition, "");
    }
}
