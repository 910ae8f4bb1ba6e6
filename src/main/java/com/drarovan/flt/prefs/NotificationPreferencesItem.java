package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.FieldReference;
import com.drarovan.ramona.core.ItemBase;
import com.drarovan.ramona.core.ParamContext;
import java.util.Objects;
import unnamed.ParamValue;
import unnamed.ValueListenerList;

/// The saved notification preferences: the latest version the user skipped and whether they want pre-releases.
public class NotificationPreferencesItem implements ParamContext, ItemBase {
	private static final NotificationPreferencesItem DEFAULT = new NotificationPreferencesItem();

	String latestSkippedVersion = "";
	boolean wantsPreReleases = false;
	private final ValueListenerList latestSkippedVersionListeners = new ValueListenerList();
	private final ValueListenerList wantsPreReleasesListeners = new ValueListenerList();

	public static NotificationPreferencesItem getDefault() {
		return DEFAULT;
	}

	public String getLatestSkippedVersion() {
		return latestSkippedVersion;
	}

	/// Stores the value and tells the listeners, when it changes.
	public void setLatestSkippedVersion(String value) {
		if (!Objects.equals(value, latestSkippedVersion)) {
			String old = latestSkippedVersion;
			latestSkippedVersion = value;
			latestSkippedVersionListeners.fireValueChanged(
					new FieldReference(this, NotificationPreferences.INSTANCE.getLatestSkippedVersionSetting()), value, old);
		}
	}

	/// Stores the value without telling the listeners, as when it is read back from the saved preferences.
	public void writeLatestSkippedVersion(String value) {
		latestSkippedVersion = value;
	}

	public void addLatestSkippedVersionListener(ParamValue listener) {
		latestSkippedVersionListeners.addListener(listener);
	}

	public void removeLatestSkippedVersionListener(ParamValue listener) {
		latestSkippedVersionListeners.removeListener(listener);
	}

	public boolean isWantsPreReleases() {
		return wantsPreReleases;
	}

	public void setWantsPreReleases(boolean value) {
		if (value != wantsPreReleases) {
			wantsPreReleases = value;
			wantsPreReleasesListeners.fireValueChanged(
					new FieldReference(this, NotificationPreferences.INSTANCE.getWantsPreReleasesSetting()), value, !value);
		}
	}

	public void writeWantsPreReleases(boolean value) {
		wantsPreReleases = value;
	}

	public void addWantsPreReleasesListener(ParamValue listener) {
		wantsPreReleasesListeners.addListener(listener);
	}

	public void removeWantsPreReleasesListener(ParamValue listener) {
		wantsPreReleasesListeners.removeListener(listener);
	}
}
