package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.ItemBase;
import com.drarovan.ramona.core.ParamContext;
import unnamed.MemberListeners;
import unnamed.ParamValue;

/// The saved notification preferences: the latest version the user skipped and whether they want pre-releases.
public class NotificationPreferencesItem implements ParamContext, ItemBase {
	/**
	 * A single shared instance: changes made through getDefault are seen by every caller.
	 */
	private static final NotificationPreferencesItem DEFAULT = new NotificationPreferencesItem();

	String latestSkippedVersion = "";
	boolean wantsPreReleases = false;

	public static NotificationPreferencesItem getDefault() {
		return DEFAULT;
	}

	public String getLatestSkippedVersion() {
		return latestSkippedVersion;
	}

	/// Stores the value and tells the listeners, when it changes.
	public void setLatestSkippedVersion(String value) {
		// The field is written only through the store callback handed to MemberListeners, with the
		// old and new values.
		MemberListeners.change(this, NotificationPreferences.INSTANCE.getLatestSkippedVersionSetting(), latestSkippedVersion, value, stored -> latestSkippedVersion = stored);
	}

	/// Stores the value without telling the listeners, as when it is read back from the saved preferences.
	public void writeLatestSkippedVersion(String value) {
		// Listeners under the latest skipped version setting are not told of this write.
		latestSkippedVersion = value;
	}

	public void addLatestSkippedVersionListener(ParamValue listener) {
		MemberListeners.add(this, NotificationPreferences.INSTANCE.getLatestSkippedVersionSetting(), listener);
	}

	public void removeLatestSkippedVersionListener(ParamValue listener) {
		MemberListeners.remove(this, NotificationPreferences.INSTANCE.getLatestSkippedVersionSetting(), listener);
	}

	public boolean isWantsPreReleases() {
		return wantsPreReleases;
	}

	public void setWantsPreReleases(boolean value) {
		// Same pattern as setLatestSkippedVersion, keyed by the pre-release setting.
		MemberListeners.change(this, NotificationPreferences.INSTANCE.getWantsPreReleasesSetting(), wantsPreReleases, value, stored -> wantsPreReleases = stored);
	}

	public void writeWantsPreReleases(boolean value) {
		// Bypasses the pre-release listeners, like writeLatestSkippedVersion.
		wantsPreReleases = value;
	}

	public void addWantsPreReleasesListener(ParamValue listener) {
		MemberListeners.add(this, NotificationPreferences.INSTANCE.getWantsPreReleasesSetting(), listener);
	}

	public void removeWantsPreReleasesListener(ParamValue listener) {
		MemberListeners.remove(this, NotificationPreferences.INSTANCE.getWantsPreReleasesSetting(), listener);
	}
}
