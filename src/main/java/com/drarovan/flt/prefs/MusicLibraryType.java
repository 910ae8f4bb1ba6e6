package com.drarovan.flt.prefs;

/// The library type of the music libraries.
final class MusicLibraryType extends ListedLibraryType {
	/**
	 * All behaviour comes from ListedLibraryType; only the id is passed on.
	 */
	MusicLibraryType(String id) {
		super(id);
	}
}
