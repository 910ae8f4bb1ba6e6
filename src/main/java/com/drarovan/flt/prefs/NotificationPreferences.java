/*
 * Describes the notification preferences kind as a singleton with a text setting for the latest
 * skipped version (key 9928) and a boolean pre-release flag (key 11690). The generic dispatch*
 * overrides cast the ParamContext to NotificationPreferencesItem and call typed methods. Each
 * typed method switches on the key, acts on the matching item field, setter or listener list, and
 * passes every other key to the superclass. Both settings are created on first request and kept in
 * static fields. The kind reports itself as saved and not shared; createItemBase returns the item
 * class's default instance, while createItem builds a new item.
 */
package com.drarovan.flt.prefs;

import java.util.List;

import unnamed.BooleanSetting;
import unnamed.KindRef;
import unnamed.ParamValue;
import unnamed.TextSetting;

public class NotificationPreferences extends KindRef {
	public static final NotificationPreferences INSTANCE;
	private NotificationPreferences() {
		super("notification_preferences", 3359);
	}




	@Override
	public void applyDefaults() {
		// Registers this kind in the root's preferences group.
		registerIn(getKindSystem().getRoot().getPreferencesGroup());
	}




	/**
	 * True when assertions are off for this class, so every check guarded by it runs only when
	 * assertions are enabled.
	 */
	static final boolean assertionsDisabled = !NotificationPreferences.class.desiredAssertionStatus();









	@Override
	protected void collectSettings(List settings) {
		// Superclass settings come first, then the latest skipped version and then the pre-release
		// flag. The kind also gets the attribute "not_engine" set to true.
		super.collectSettings(settings);
		addSetting(getLatestSkippedVersionSetting(), settings);
		addSetting(getWantsPreReleasesSetting(), settings);
		setAttribute("not_engine", Boolean.TRUE);
	}

	@Override
	public void initialize() {
		super.initialize();
	}

	@Override
	public Class getItemClass() {
		return NotificationPreferencesItem.class;
	}

	protected NotificationPreferencesItem createPreferencesItem() {
		return new NotificationPreferencesItem();
	}

	/**
	 * Reports this kind as saved, while isShared below reports it as not shared.
	 */
	@Override
	public boolean isSaved() {
		return true;
	}




	/**
	 * Delegates to NotificationPreferencesItem.getDefault(); createItemBase returns this same
	 * result.
	 */
	public NotificationPreferencesItem getDefaultInstance() {
		return NotificationPreferencesItem.getDefault();
	}


	@Override
	public boolean isShared() {
		return false;
	}






	/**
	 * Created on the first call and reused afterwards. It is bound to whatever INSTANCE holds
	 * then, and its key 9928 matches the string cases in the field methods below.
	 */
	public TextSetting getLatestSkippedVersionSetting() {
		if (latestSkippedVersionSetting == null)
			latestSkippedVersionSetting = new TextSetting("latest_skipped_version", 9928, NotificationPreferences.INSTANCE, "", null, 0, Integer.MAX_VALUE, 394);
		if (!assertionsDisabled && !AssertHelper.check(latestSkippedVersionSetting != null)) {
			throw new AssertionError();
		} else {
			return latestSkippedVersionSetting;
		}
	}

	/**
	 * Uses the same first-call creation with key 11690 and a default of false; that key matches
	 * the boolean cases below.
	 */
	public BooleanSetting getWantsPreReleasesSetting() {
		if (wantsPreReleasesSetting == null)
			wantsPreReleasesSetting = new BooleanSetting("wants_pre_releases", 11690, NotificationPreferences.INSTANCE, false, 394);
		if (!assertionsDisabled && !AssertHelper.check(wantsPreReleasesSetting != null)) {
			throw new AssertionError();
		} else {
			return wantsPreReleasesSetting;
		}
	}








	/**
	 * Writes item.latestSkippedVersion directly, bypassing the item's setter, and is reached
	 * through dispatchSetStringSafely. Key 11690 is not handled here and goes to the superclass.
	 */
	protected void setStringField(NotificationPreferencesItem item, int key, String value) {
		if (!assertionsDisabled && !AssertHelper.check(item != null)) {
			throw new AssertionError();
		}
		if (!assertionsDisabled && !AssertHelper.check(key != 0)) {
			throw new AssertionError();
		}
		switch (key) {
		case 9928:
			item.latestSkippedVersion = value;
			break;

		default:
			super.dispatchSetStringSafely(item, key, value);
			break;
		}
	}

	public String getStringField(NotificationPreferencesItem item, int key) {
		if (!assertionsDisabled && !AssertHelper.check(item != null)) {
			throw new AssertionError();
		}
		if (!assertionsDisabled && !AssertHelper.check(key != 0)) {
			throw new AssertionError();
		}
		switch (key) {
		case 9928:
			return item.getLatestSkippedVersion();

		default:
			return super.dispatchGetString(item, key);
		}
	}

	/**
	 * Key 9928 goes to the item's writeLatestSkippedVersion; this method is reached through
	 * dispatchWriteString.
	 */
	public void writeStringField(NotificationPreferencesItem item, int key, String value) {
		if (!assertionsDisabled && !AssertHelper.check(item != null)) {
			throw new AssertionError();
		}
		if (!assertionsDisabled && !AssertHelper.check(key != 0)) {
			throw new AssertionError();
		}
		switch (key) {
		case 9928:
			item.writeLatestSkippedVersion(value);
			break;

		default:
			super.dispatchWriteString(item, key, value);
			break;
		}
	}

	/**
	 * Goes through the item's setter and is reached through dispatchSetString. For example,
	 * dispatchSetString(item, 9928, "x") calls item.setLatestSkippedVersion("x").
	 */
	public void setStringFieldSafely(NotificationPreferencesItem item, int key, String value) {
		if (!assertionsDisabled && !AssertHelper.check(item != null)) {
			throw new AssertionError();
		}
		if (!assertionsDisabled && !AssertHelper.check(key != 0)) {
			throw new AssertionError();
		}
		switch (key) {
		case 9928:
			item.setLatestSkippedVersion(value);
			break;

		default:
			super.dispatchSetString(item, key, value);
			break;
		}
	}

	/**
	 * Key 9928 adds the value as a listener on the latest skipped version; writeObjectField with
	 * the same key removes it.
	 */
	public void setObjectField(NotificationPreferencesItem item, int key, ParamValue value) {
		if (!assertionsDisabled && !AssertHelper.check(item != null)) {
			throw new AssertionError();
		}
		if (!assertionsDisabled && !AssertHelper.check(key != 0)) {
			throw new AssertionError();
		}
		switch (key) {
		case 9928:
			item.addLatestSkippedVersionListener(value);
			break;

		default:
			super.dispatchSetObject(item, key, value);
			break;
		}
	}

	public void writeObjectField(NotificationPreferencesItem item, int key, ParamValue value) {
		if (!assertionsDisabled && !AssertHelper.check(item != null)) {
			throw new AssertionError();
		}
		if (!assertionsDisabled && !AssertHelper.check(key != 0)) {
			throw new AssertionError();
		}
		switch (key) {
		case 9928:
			item.removeLatestSkippedVersionListener(value);
			break;

		default:
			super.dispatchWriteObject(item, key, value);
			break;
		}
	}









	/**
	 * Writes the boolean field directly and is reached through dispatchSetBooleanSafely;
	 * setBooleanFieldSafely below goes through setWantsPreReleases instead.
	 */
	protected void setBooleanField(NotificationPreferencesItem item, int key, boolean value) {
		if (!assertionsDisabled && !AssertHelper.check(item != null)) {
			throw new AssertionError();
		}
		if (!assertionsDisabled && !AssertHelper.check(key != 0)) {
			throw new AssertionError();
		}
		switch (key) {
		case 11690:
			item.wantsPreReleases = value;
			break;

		default:
			super.dispatchSetBooleanSafely(item, key, value);
			break;
		}
	}

	/**
	 * Reads through isWantsPreReleases. Any other key, such as the string key 9928, goes to the
	 * superclass's dispatchGetBoolean.
	 */
	public boolean getBooleanField(NotificationPreferencesItem item, int key) {
		if (!assertionsDisabled && !AssertHelper.check(item != null)) {
			throw new AssertionError();
		}
		if (!assertionsDisabled && !AssertHelper.check(key != 0)) {
			throw new AssertionError();
		}
		switch (key) {
		case 11690:
			return item.isWantsPreReleases();

		default:
			return super.dispatchGetBoolean(item, key);
		}
	}

	/**
	 * Key 11690 goes to the item's writeWantsPreReleases; this method is reached through
	 * dispatchWriteBoolean.
	 */
	public void writeBooleanField(NotificationPreferencesItem item, int key, boolean value) {
		if (!assertionsDisabled && !AssertHelper.check(item != null)) {
			throw new AssertionError();
		}
		if (!assertionsDisabled && !AssertHelper.check(key != 0)) {
			throw new AssertionError();
		}
		switch (key) {
		case 11690:
			item.writeWantsPreReleases(value);
			break;

		default:
			super.dispatchWriteBoolean(item, key, value);
			break;
		}
	}

	public void setBooleanFieldSafely(NotificationPreferencesItem item, int key, boolean value) {
		if (!assertionsDisabled && !AssertHelper.check(item != null)) {
			throw new AssertionError();
		}
		if (!assertionsDisabled && !AssertHelper.check(key != 0)) {
			throw new AssertionError();
		}
		switch (key) {
		case 11690:
			item.setWantsPreReleases(value);
			break;

		default:
			super.dispatchSetBoolean(item, key, value);
			break;
		}
	}

	/**
	 * This Safely pair adds and removes listeners for the boolean key 11690, while setObjectField
	 * and writeObjectField do so for the string key 9928. A listener call for either setting must
	 * therefore use the pair that handles its key.
	 */
	public void setObjectFieldSafely(NotificationPreferencesItem item, int key, ParamValue value) {
		if (!assertionsDisabled && !AssertHelper.check(item != null)) {
			throw new AssertionError();
		}
		if (!assertionsDisabled && !AssertHelper.check(key != 0)) {
			throw new AssertionError();
		}
		switch (key) {
		case 11690:
			item.addWantsPreReleasesListener(value);
			break;

		default:
			super.dispatchSetObjectSafely(item, key, value);
			break;
		}
	}

	public void writeObjectFieldSafely(NotificationPreferencesItem item, int key, ParamValue value) {
		if (!assertionsDisabled && !AssertHelper.check(item != null)) {
			throw new AssertionError();
		}
		if (!assertionsDisabled && !AssertHelper.check(key != 0)) {
			throw new AssertionError();
		}
		switch (key) {
		case 11690:
			item.removeWantsPreReleasesListener(value);
			break;

		default:
			super.dispatchWriteObjectSafely(item, key, value);
			break;
		}
	}




	/**
	 * Returns the result of getDefaultInstance rather than calling createItem, which is the path
	 * that builds a new item.
	 */
	@Override
	public com.drarovan.ramona.core.ItemBase createItemBase() {
		return getDefaultInstance();
	}

	/**
	 * Each override below casts the bean to NotificationPreferencesItem, so another bean type
	 * throws ClassCastException. The names pair crosswise: dispatchSetString leads to
	 * setStringFieldSafely and dispatchSetStringSafely to setStringField, and the boolean methods
	 * pair the same way.
	 */
	@Override
	public void dispatchWriteObject(com.drarovan.ramona.core.ParamContext bean, int param, ParamValue value) {
		writeObjectField((NotificationPreferencesItem) bean, param, value);
	}

	@Override
	public void dispatchSetObject(com.drarovan.ramona.core.ParamContext bean, int param, ParamValue value) {
		setObjectField((NotificationPreferencesItem) bean, param, value);
	}

	@Override
	public void dispatchSetString(com.drarovan.ramona.core.ParamContext bean, int param, String value) {
		setStringFieldSafely((NotificationPreferencesItem) bean, param, value);
	}

	@Override
	public void dispatchWriteString(com.drarovan.ramona.core.ParamContext bean, int param, String value) {
		writeStringField((NotificationPreferencesItem) bean, param, value);
	}

	@Override
	protected void dispatchSetStringSafely(com.drarovan.ramona.core.ParamContext bean, int param, String value) {
		setStringField((NotificationPreferencesItem) bean, param, value);
	}

	@Override
	public String dispatchGetString(com.drarovan.ramona.core.ParamContext bean, int param) {
		return getStringField((NotificationPreferencesItem) bean, param);
	}

	@Override
	public void dispatchWriteObjectSafely(com.drarovan.ramona.core.ParamContext bean, int param, ParamValue value) {
		writeObjectFieldSafely((NotificationPreferencesItem) bean, param, value);
	}

	@Override
	public void dispatchSetObjectSafely(com.drarovan.ramona.core.ParamContext bean, int param, ParamValue value) {
		setObjectFieldSafely((NotificationPreferencesItem) bean, param, value);
	}

	@Override
	public void dispatchSetBoolean(com.drarovan.ramona.core.ParamContext bean, int param, boolean value) {
		setBooleanFieldSafely((NotificationPreferencesItem) bean, param, value);
	}

	@Override
	public void dispatchWriteBoolean(com.drarovan.ramona.core.ParamContext bean, int param, boolean value) {
		writeBooleanField((NotificationPreferencesItem) bean, param, value);
	}

	@Override
	protected void dispatchSetBooleanSafely(com.drarovan.ramona.core.ParamContext bean, int param, boolean value) {
		setBooleanField((NotificationPreferencesItem) bean, param, value);
	}

	@Override
	public boolean dispatchGetBoolean(com.drarovan.ramona.core.ParamContext bean, int param) {
		return getBooleanField((NotificationPreferencesItem) bean, param);
	}

	@Override
	protected com.drarovan.ramona.core.ItemBase createItem() {
		return createPreferencesItem();
	}


	static {
		INSTANCE = new NotificationPreferences();
		latestSkippedVersionSetting = null;
		wantsPreReleasesSetting = null;
	}


	/**
	 * Both settings start out null, so the getters above create each one on first use.
	 */
	private static TextSetting latestSkippedVersionSetting = null;
	private static BooleanSetting wantsPreReleasesSetting = null;
}
