/*
 * Checks that each library type of the browser carries its label and icon, keeps its entries in
 * its own container within a LibraryList, opens entries in a browser on a stack, and removes them
 * again. ALL lists the types in the order CONTENT, PLUGINS, MUSIC.
 */
package com.drarovan.flt.prefs;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import org.junit.jupiter.api.Test;
import unnamed.Browser;
import unnamed.BrowserStack;

class BrowserLibraryTypeTest {
	@Test
	void entriesJoinTheirTypesContainerAndOpenInABrowser() {
		assertArrayEquals(new BrowserLibraryType[] {BrowserLibraryType.CONTENT, BrowserLibraryType.PLUGINS, BrowserLibraryType.MUSIC}, BrowserLibraryType.ALL);
		assertEquals("Music folder", BrowserLibraryType.MUSIC.getSingleLabel());
		assertEquals("browser/library_plugins.svg", BrowserLibraryType.PLUGINS.getIconPath());
		LibraryList list = new LibraryList();
		// createItem both builds the entry and adds it to MUSIC's container in the list, as the
		// getItems check below shows.
		LibraryEntry entry = BrowserLibraryType.MUSIC.createItem(list, "open", "a1");
		assertSame(BrowserLibraryType.MUSIC, entry.getType());
		assertEquals(List.of(entry), BrowserLibraryType.MUSIC.getItems(list));
		// Entries are kept per type, so CONTENT sees none of MUSIC's entries.
		assertEquals(List.of(), BrowserLibraryType.CONTENT.getItems(list));
		assertSame(list.getContainer(BrowserLibraryType.MUSIC), BrowserLibraryType.MUSIC.getContainer(list));
		BrowserStack stack = new BrowserStack();
		// The new browser is pushed onto the stack and becomes its top.
		Browser browser = BrowserLibraryType.MUSIC.createBrowser(stack, entry);
		assertSame(entry, browser.getEntry());
		assertSame(browser, stack.getTop());
		// detach takes the entry out of MUSIC's container, leaving it empty.
		BrowserLibraryType.MUSIC.detach(list, entry);
		assertEquals(List.of(), BrowserLibraryType.MUSIC.getItems(list));
	}
}
