package com.drarovan.flt.prefs;

/// The library type of the content libraries.
final class ContentLibraryType extends ListedLibraryType {
	/**
	 * All behaviour comes from ListedLibraryType; only the id is passed on.
	 */
	ContentLibraryType(String id) {
		super(id);
	}
}
