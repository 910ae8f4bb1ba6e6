/*
 * Enum setting kind, used as a singleton, whose options are all MiddleMouseNavigationMode values.
 */
package com.drarovan.flt.prefs;

import unnamed.EnumSetting;
import unnamed.EnumSettingKind;

/**
 * Preference for the middle mouse navigation mode.
 */
public class MiddleMouseNavigationPreference extends EnumSettingKind {
	public static final MiddleMouseNavigationPreference INSTANCE
			= new MiddleMouseNavigationPreference();
	private MiddleMouseNavigationPreference() {
		super("middle_mouse_navigation_mode", 3761);
	}

	public MiddleMouseNavigationMode[] getModes() {
		return MiddleMouseNavigationMode.values();
	}

	/**
	 * Casts the setting's current value to a mode and hands that mode the setting, so the chosen
	 * mode can reach it later.
	 */
	@Override
	protected void applyValue(EnumSetting setting) {
		((MiddleMouseNavigationMode) setting.getValue()).setSetting(setting);
	}

	@Override
	public com.drarovan.ramona.core.EnumOption[] getOptions() {
		return getModes();
	}
}
