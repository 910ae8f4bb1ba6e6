package com.drarovan.flt.prefs;

/// One library of the browser: its type, its saved state and the hash that identifies its content.
public class LibraryEntry {
	private final String state;
	private final String hash;
	private final BrowserLibraryType type;

	/**
	 * Fields are final and there is no equals override, so entries compare by identity.
	 */
	private LibraryEntry(String state, String hash, BrowserLibraryType type) {
		this.state = state;
		this.hash = hash;
		this.type = type;
	}

	public static LibraryEntry create(String state, String hash, BrowserLibraryType type) {
		return new LibraryEntry(state, hash, type);
	}

	public String getState() {
		return state;
	}

	public String getHash() {
		return hash;
	}

	public BrowserLibraryType getType() {
		return type;
	}
}
