package com.drarovan.flt.prefs;

/// The preferences' checks, under the name the device chain calls them by.
final class Assertions {
	static boolean check(boolean condition) {
		// Same result and logger as AssertHelper.check, under float_prefs.
		return AssertHelper.check(condition);
	}
}
