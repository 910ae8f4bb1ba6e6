package com.drarovan.flt.prefs;

import unnamed.KindRef;
import unnamed.TextSetting;

/// The kind of text preference settings, with their one member, the value.
public class StringSettingKind extends KindRef implements PreferenceEntity {
	public static final StringSettingKind INSTANCE = new StringSettingKind();

	private TextSetting valueSetting;

	private StringSettingKind() {
		super("string_setting", 0);
	}

	public TextSetting getValueSetting() {
		// Built on the first call; every later call returns that same object.
		if (valueSetting == null) {
			valueSetting = new TextSetting("value", 1, this, "", null, 0, Integer.MAX_VALUE, 394);
		}
		return valueSetting;
	}
}
