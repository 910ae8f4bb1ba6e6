package com.drarovan.flt.prefs;

import unnamed.LogLevel;
import unnamed.Logger;

/// The preferences' checks, reported through their module's logger.
final class AssertHelper {
    private static final Logger logger = Logger.forModule("float_prefs");

    static boolean check(boolean condition) {
        // Reports only when the condition is false, and then returns what report returns.
        return condition || logger.report("check", LogLevel.MAJOR, condition, "");
    }
}
