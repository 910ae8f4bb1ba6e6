/*
 * Reaches preference members by their numeric ids through the type's dispatch methods. Set-style
 * calls tell listeners, write-style calls change values without telling them, and object calls
 * attach or detach a listener. Install order is initialize, then link, after which the members,
 * defaults and registration in the root preferences group can be checked. The same dispatching is
 * then checked on the file-browser bookmark type.
 */
package com.drarovan.flt.prefs;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;
import unnamed.ParamValue;

class NotificationPreferencesTest {
	private final NotificationPreferences type = NotificationPreferences.INSTANCE;
	/**
	 * JUnit creates a new test instance for each test, so every test starts with an empty list.
	 * The type itself is a shared singleton.
	 */
	private final List<String> heard = new ArrayList<>();
	/**
	 * Each change is recorded as "old->value". With an empty old value this reads "->5.1".
	 */
	private final ParamValue listener = (event, value, old) -> heard.add(old + "->" + value);

	@Test
	void textMemberByIdSetsWritesAndTellsListeners() {
		NotificationPreferencesItem item = new NotificationPreferencesItem();
		// Id 9928 selects the member read back by getLatestSkippedVersion.
		type.dispatchSetObject(item, 9928, listener);
		type.dispatchSetString(item, 9928, "5.1");
		// Setting the value it already has tells no one, so there is still only one entry.
		type.dispatchSetString(item, 9928, "5.1");
		type.dispatchWriteString(item, 9928, "5.2");
		assertEquals("5.2", type.dispatchGetString(item, 9928));
		type.dispatchSetStringSafely(item, 9928, "5.3");
		type.dispatchWriteObject(item, 9928, listener);
		type.dispatchSetString(item, 9928, "6.0");
		assertEquals("6.0", item.getLatestSkippedVersion());
		// Only the first set is heard. The write, the safe set and the set after
		// dispatchWriteObject all leave the listener silent.
		assertEquals(List.of("->5.1"), heard);
	}

	@Test
	void booleanMemberByIdSetsWritesAndTellsListeners() {
		NotificationPreferencesItem item = new NotificationPreferencesItem();
		type.dispatchSetObjectSafely(item, 11690, listener);
		type.dispatchSetBoolean(item, 11690, true);
		type.dispatchWriteBoolean(item, 11690, false);
		type.dispatchSetBooleanSafely(item, 11690, true);
		assertTrue(type.dispatchGetBoolean(item, 11690));
		type.dispatchWriteObjectSafely(item, 11690, listener);
		type.dispatchSetBoolean(item, 11690, false);
		// Only false->true from the first set is heard. The write back to false, the safe set and
		// the set after dispatchWriteObjectSafely are silent.
		assertEquals(List.of("false->true"), heard);
	}

	@Test
	void unknownIdFallsBackToTheRootKind() {
		NotificationPreferencesItem item = new NotificationPreferencesItem();
		// Using the boolean member's id with a string getter, or the string id with a boolean
		// setter, throws IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> type.dispatchGetString(item, 11690));
		assertThrows(IllegalArgumentException.class, () -> type.dispatchSetBoolean(item, 9928, true));
	}

	@Test
	void installCollectsSettingsAndRegistersInPreferences() {
		type.initialize();
		type.link();
		assertEquals(List.of(type.getLatestSkippedVersionSetting(), type.getWantsPreReleasesSetting()), type.getMembers());
		assertEquals("", type.getLatestSkippedVersionSetting().getDefaultValue());
		assertTrue(type.getKindSystem().getRoot().getPreferencesGroup().getKinds().contains(type));
		// createItemBase hands back the default instance itself rather than a new item.
		assertSame(type.getDefaultInstance(), type.createItemBase());
		assertEquals("", type.getDefaultInstance().getLatestSkippedVersion());
		assertTrue(type.isSaved());
		assertFalse(type.isShared());
	}

	@Test
	void bookmarkNameAndLocationById() {
		FileBrowserBookmarkPreferences bookmarks = FileBrowserBookmarkPreferences.INSTANCE;
		FileBrowserBookmark bookmark = new FileBrowserBookmark();
		bookmarks.dispatchSetObject(bookmark, 3409, listener);
		bookmarks.dispatchSetString(bookmark, 3409, "Samples");
		bookmarks.dispatchSetStringSafely(bookmark, 3410, "/music/samples");
		bookmarks.dispatchWriteString(bookmark, 3409, "Loops");
		assertEquals("Loops", bookmarks.dispatchGetString(bookmark, 3409));
		assertEquals("/music/samples", bookmarks.dispatchGetString(bookmark, 3410));
		// The bookmark name starts as null, not "", so its first change reads "null->Samples". The
		// location set through 3410 with the safe setter is not heard.
		assertEquals(List.of("null->Samples"), heard);
		bookmarks.initialize();
		assertEquals(List.of(bookmarks.getNameSetting(), bookmarks.getLocationSetting()), bookmarks.getMembers());
	}
}
