package com.drarovan.flt.prefs;

import java.util.List;

/// A preference as the preferences view shows it: a title, a key, the available values and the selected one.
public abstract class PreferenceItem {
	private String title;
	private String key;
	private List<String> availableValues;
	protected String selectedValue;
	private boolean initialized;

	protected void initTitleAndKey(String title, String key) {
		this.title = title;
		this.key = key;
	}

	protected void initValue(String value, String[] availableValues) {
		this.selectedValue = value;
		// A null array becomes an empty list; List.of copies the array and throws on null
		// elements.
		this.availableValues = availableValues == null ? List.of() : List.of(availableValues);
	}

	protected void finishInit() {
		// Only this sets the flag; the init calls alone do not.
		initialized = true;
	}

	public boolean isInitialized() {
		return initialized;
	}
}
