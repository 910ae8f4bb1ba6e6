package com.drarovan.flt.prefs;

/// The library type of the plug-in folders.
final class PluginsLibraryType extends ListedLibraryType {
	/**
	 * All behaviour comes from ListedLibraryType; only the id is passed on.
	 */
	PluginsLibraryType(String id) {
		super(id);
	}
}
