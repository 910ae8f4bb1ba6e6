package com.drarovan.flt.widget.theme;

import unnamed.LogLevel;
import unnamed.Logger;

/// The widget theme's checks, reported through its module's logger.
final class Assertions {
    private static final Logger logger = Logger.forModule("float_widget_theme");

    static boolean check(boolean condition) {
        // Short-circuits: report is called only for a false condition, and its result is returned.
        return condition || logger.report("check", LogLevel.MAJOR, condition, "");
    }
}
