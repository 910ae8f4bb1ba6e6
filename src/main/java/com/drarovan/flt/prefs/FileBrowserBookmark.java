package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.ItemBase;
import com.drarovan.ramona.core.ParamContext;
import unnamed.MemberListeners;
import unnamed.ParamValue;

/// A bookmarked place of the file browser: its name and location.
public class FileBrowserBookmark implements ParamContext, ItemBase {
	/**
	 * Package-private fields: writes to them bypass the name listeners.
	 */
	String name;
	String location;

	public String getName() {
		return name;
	}

	public String getLocation() {
		return location;
	}

	/// Stores the name and tells the listeners, when it changes.
	public void setName(String value) {
		MemberListeners.change(this, FileBrowserBookmarkPreferences.INSTANCE.getNameSetting(), name, value, stored -> name = stored);
	}

	/// Stores the name without telling the listeners.
	public void writeName(String value) {
		// Listeners added through addNameListener will not hear of this write.
		name = value;
	}

	public void addNameListener(ParamValue listener) {
		// Keyed by the name setting, the same key setName reports under; removal must use it too.
		MemberListeners.add(this, FileBrowserBookmarkPreferences.INSTANCE.getNameSetting(), listener);
	}

	public void removeNameListener(ParamValue listener) {
		MemberListeners.remove(this, FileBrowserBookmarkPreferences.INSTANCE.getNameSetting(), listener);
	}
}
