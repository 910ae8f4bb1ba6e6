/*
 * Keeps each library type's entries in the container its library list holds for that type. Attach,
 * detach and getItems each go through getContainer. createBrowser pushes a new browser for one
 * entry onto the stack and returns what the push gives back.
 */
package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.ObjectContainer;
import java.util.List;
import unnamed.Browser;
import unnamed.BrowserStack;

/// A library type whose entries live in the library list's container for that type.
abstract class ListedLibraryType extends BrowserLibraryType {
	ListedLibraryType(String id) {
		super(id);
	}

	@Override
	public Browser createBrowser(BrowserStack browserStack, LibraryEntry item) {
		return browserStack.push(new Browser(item));
	}

	@Override
	public void attach(LibraryList sourceList, LibraryEntry item) {
		getContainer(sourceList).add(item);
	}

	@Override
	public List getItems(LibraryList sourceList) {
		return getContainer(sourceList).getObjects();
	}

	/**
	 * The list creates an empty container on the first request for a type, so this never returns
	 * null.
	 */
	@Override
	public ObjectContainer getContainer(LibraryList sourceList) {
		return sourceList.getContainer(this);
	}

	@Override
	public void detach(LibraryList sourceList, LibraryEntry item) {
		getContainer(sourceList).remove(item);
	}
}
