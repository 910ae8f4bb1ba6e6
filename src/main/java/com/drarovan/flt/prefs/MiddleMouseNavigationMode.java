/*
 * Lists the two middle-drag modes, each with a fixed number and a label. Both modes return the
 * same key id and the same preference key. Each mode also remembers the setting that last applied
 * it.
 */
package com.drarovan.flt.prefs;

import unnamed.EnumSetting;

/// What dragging with the middle mouse button does.
public enum MiddleMouseNavigationMode implements com.drarovan.ramona.core.EnumOption {
	PAN(0, "pan"),
	ZOOM(1, "zoom");

	private final int value;
	private final String label;
	/**
	 * This is mutable state on an enum constant, so it is shared by everyone who uses that
	 * constant.
	 */
	private EnumSetting setting;

	MiddleMouseNavigationMode(int value, String label) {
		this.value = value;
		this.label = label;
	}

	@Override
	public int getValue() {
		return value;
	}

	@Override
	public String getLabel() {
		return label;
	}

	@Override
	public int getKeyId() {
		return 3761;
	}

	@Override
	public String getPreferenceKey() {
		return "float_preferences.middle_mouse_navigation_mode";
	}

	/** @return The setting that last applied this mode */
	@Override
	public EnumSetting getSetting() {
		return setting;
	}

	public void setSetting(EnumSetting setting) {
		this.setting = setting;
	}
}
