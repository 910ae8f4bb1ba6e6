package com.drarovan.flt.prefs;

/// A text preference setting.
public class StringSetting extends AbstractStringSetting {
	/**
	 * No state of its own; all of it comes from AbstractStringSetting.
	 */
	public StringSetting() {
	}
}
