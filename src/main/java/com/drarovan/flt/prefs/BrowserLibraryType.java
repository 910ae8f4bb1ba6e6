/*
 * Defines three fixed library kinds, each a singleton subclass built from an id prefix, that
 * create browsers and attach, list or detach entries on a LibraryList. The constructor derives
 * translated labels and an icon path from the prefix. createItem builds an entry owned by this
 * type and then attaches it to the source list.
 */
package com.drarovan.flt.prefs;

import java.util.List;

import unnamed.Browser;
import unnamed.BrowserStack;
import unnamed.Translations;

public abstract class BrowserLibraryType {
	public static final BrowserLibraryType CONTENT = new com.drarovan.flt.prefs.ContentLibraryType("content");
	public static final BrowserLibraryType MUSIC = new com.drarovan.flt.prefs.MusicLibraryType("music");
	public static final BrowserLibraryType PLUGINS = new com.drarovan.flt.prefs.PluginsLibraryType("plugins");
	public static final BrowserLibraryType[] ALL;

	/**
	 * For prefix "music" this reads the keys "browser.configuration.music.single_label",
	 * ".plural_label" and ".desc", and sets the icon path to "browser/library_music.svg".
	 */
	BrowserLibraryType(String prefix) {
		id = prefix;
		singleLabel = Translations.get("browser.configuration." + prefix + ".single_label");
		pluralLabel = Translations.get("browser.configuration." + prefix + ".plural_label");
		description = Translations.get("browser.configuration." + prefix + ".desc");
		iconPath = "browser/library_" + prefix + ".svg";
	}

	public abstract Browser createBrowser(BrowserStack browserStack, LibraryEntry item);

	/**
	 * The entry is fully built before the subclass's attach receives it, so attach never sees a
	 * half-made entry.
	 */
	public LibraryEntry createItem(LibraryList sourceList, String state, String hash) {
        LibraryEntry item = newItem(state, hash);
        attach(sourceList, item);
        return item;
    }

    public LibraryEntry newItem(String state, String hash) {
        return LibraryEntry.create(state, hash, this);
    }

    public abstract void attach(LibraryList sourceList, LibraryEntry item);

    public abstract List getItems(LibraryList sourceList);

    public abstract com.drarovan.ramona.core.ObjectContainer getContainer(LibraryList sourceList);

    public abstract void detach(LibraryList sourceList, LibraryEntry item);

	public String getId() {
		return id;
	}
	public String getSingleLabel() {
		return singleLabel;
	}
	public String getIconPath() {
		return iconPath;
	}

	static {
		// Runs after the three constants above are assigned, because static initializers run in
		// source order, so the array holds no nulls. Its order is CONTENT, PLUGINS, MUSIC, which
		// differs from the declaration order.
		ALL = (new com.drarovan.flt.prefs.BrowserLibraryType[] {
				CONTENT, PLUGINS, MUSIC
		});
	}

	private final String id;
	private final String singleLabel;
	private final String pluralLabel;
	private final String description;
	private final String iconPath;





}
