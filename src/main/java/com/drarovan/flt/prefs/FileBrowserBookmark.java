package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.FieldReference;
import com.drarovan.ramona.core.ItemBase;
import com.drarovan.ramona.core.ParamContext;
import java.util.Objects;
import unnamed.ParamValue;
import unnamed.ValueListenerList;

/// A bookmarked place of the file browser: its name and location.
public class FileBrowserBookmark implements ParamContext, ItemBase {
	String name;
	String location;
	private final ValueListenerList nameListeners = new ValueListenerList();

	public String getName() {
		return name;
	}

	public String getLocation() {
		return location;
	}

	/// Stores the name and tells the listeners, when it changes.
	public void setName(String value) {
		if (!Objects.equals(value, name)) {
			String old = name;
			name = value;
			nameListeners.fireValueChanged(new FieldReference(this, FileBrowserBookmarkPreferences.INSTANCE.getNameSetting()), value, old);
		}
	}

	/// Stores the name without telling the listeners.
	public void writeName(String value) {
		name = value;
	}

	public void addNameListener(ParamValue listener) {
		nameListeners.addListener(listener);
	}

	public void removeNameListener(ParamValue listener) {
		nameListeners.removeListener(listener);
	}
}
