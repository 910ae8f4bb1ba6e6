/*
 * Lists four selectable audio device states, each with a fixed int value from 0 to 3 and a
 * non-empty label. An EnumSetting can be attached to each constant once and read back through
 * getSetting.
 */
package com.drarovan.flt.prefs;

import unnamed.EnumSetting;

/**
 * State for selectable Audio Devices
 * 
 */
public enum SelectableAudioDeviceState implements com.drarovan.ramona.core.EnumOption {
	ACTIVE(0, "active"),
	DISABLED(1, "disabled"),
	NOT_PRESENT(2, "not_present"),
	UNPLUGGED(3, "unplugged");

	private SelectableAudioDeviceState(int value, String label) {
		assert label != null;
		assert !label.isEmpty();
		this.value = value;
		this.label = label;
	}


	private EnumSetting setting;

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
		// Every constant returns this same key id and the same preference key below.
		return 1558;
	}

	@Override
	public String getPreferenceKey() {
		return "float_preferences.selectable_audio_device_state";
	}


	private final int value;
	private final String label;

	/** @return The setting instance registered for this state */
	@Override
	public EnumSetting getSetting() {
		return setting;
	}

	/**
	 * With assertions enabled, the setting must be non-null and may be set only once per constant;
	 * with assertions off, a later call replaces the earlier setting.
	 */
	public void setSetting(EnumSetting setting) {
		assert setting != null;
		assert this.setting == null;
		this.setting = setting;
	}
}
