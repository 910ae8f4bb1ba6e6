package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.ObjectContainer;
import java.util.HashMap;
import java.util.Map;

/// The libraries the browser offers: one container of entries for each library type.
public class LibraryList {
	private final Map<BrowserLibraryType, ObjectContainer> containers = new HashMap<>();

	public ObjectContainer getContainer(BrowserLibraryType type) {
		// Never null: the first request for a type creates and keeps an empty container.
		return containers.computeIfAbsent(type, t -> new ObjectContainer());
	}
}
