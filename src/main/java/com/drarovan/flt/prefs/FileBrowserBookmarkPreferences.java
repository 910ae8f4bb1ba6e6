/*
 * Describes the file browser bookmark kind as a singleton with two text settings, name (key 3409)
 * and location (key 3410). The generic dispatch* overrides cast the ParamContext to
 * FileBrowserBookmark and call typed methods. Each typed method switches on the key, handles this
 * kind's keys and passes any other key to the superclass's dispatch method. The two settings are
 * created on first request and kept in static fields, and createItem produces a new
 * FileBrowserBookmark.
 */
package com.drarovan.flt.prefs;

import java.util.List;

import unnamed.ParamValue;
import unnamed.TextSetting;
import unnamed.KindRef;

public class FileBrowserBookmarkPreferences extends KindRef {
    public static final FileBrowserBookmarkPreferences INSTANCE;

    private FileBrowserBookmarkPreferences() {
        super("file_browser_bookmark", 709);
    }


    static final boolean assertionsDisabled = !FileBrowserBookmarkPreferences.class.desiredAssertionStatus();

    /**
     * Registers this kind in the root's preferences group.
     */
    @Override
    public void applyDefaults() {
		registerIn(getKindSystem().getRoot().getPreferencesGroup());
    }

    @Override
    protected void collectSettings(List settings) {
        // Superclass settings come first, then name and then location. The kind also gets the
        // attribute "not_engine" set to true.
        super.collectSettings(settings);
        addSetting(getNameSetting(), settings);
        addSetting(getLocationSetting(), settings);
        setAttribute("not_engine", Boolean.TRUE);
    }

    @Override
    public void initialize() {
        super.initialize();
    }

    @Override
    public Class getItemClass() {
        return FileBrowserBookmark.class;
    }

    protected FileBrowserBookmark createBookmark() {
        return new FileBrowserBookmark();
    }

    @Override
    public boolean isShared() {
        return false;
    }

    public TextSetting getNameSetting() {
        // Created on the first call and reused afterwards. It is bound to whatever INSTANCE holds
        // at that moment, and its key 3409 matches the name cases in the field methods below.
        if (nameSetting == null)
            nameSetting = new TextSetting("name", 3409, FileBrowserBookmarkPreferences.INSTANCE, null, null, 0, Integer.MAX_VALUE, 394);
        if (!assertionsDisabled && !AssertHelper.check(nameSetting != null)) {
            throw new AssertionError();
        } else {
            return nameSetting;
        }
    }

    public TextSetting getLocationSetting() {
        if (locationSetting == null)
            locationSetting = new TextSetting("location", 3410, FileBrowserBookmarkPreferences.INSTANCE, null, null, 0, Integer.MAX_VALUE, 264);
        if (!assertionsDisabled && !AssertHelper.check(locationSetting != null)) {
            throw new AssertionError();
        } else {
            return locationSetting;
        }
    }

    /**
     * Stores straight into the bookmark's fields, skipping its setters, and is reached through
     * dispatchSetStringSafely. For example, key 3410 with "/tmp" sets item.location to "/tmp",
     * while any unknown key goes to the superclass.
     */
    protected void setStringField(FileBrowserBookmark item, int key, String value) {
        if (!assertionsDisabled && !AssertHelper.check(item != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !AssertHelper.check(key != 0)) {
            throw new AssertionError();
        }
        switch (key) {
            case 3409:
                item.name = value;
                break;
            case 3410:
                item.location = value;
                break;

            default:
                super.dispatchSetStringSafely(item, key, value);
                break;
		}
	}

	public String getStringField(FileBrowserBookmark item, int key) {
        if (!assertionsDisabled && !AssertHelper.check(item != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !AssertHelper.check(key != 0)) {
            throw new AssertionError();
        }
        switch (key) {
            case 3409:
                return item.getName();
            case 3410:
                return item.getLocation();

			default:
				return super.dispatchGetString(item, key);
		}
	}

	/**
	 * Only the name key is handled here; key 3410 for location falls through to the superclass's
	 * dispatchWriteString.
	 */
	public void writeStringField(FileBrowserBookmark item, int key, String value) {
        if (!assertionsDisabled && !AssertHelper.check(item != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !AssertHelper.check(key != 0)) {
            throw new AssertionError();
        }
        switch (key) {
            case 3409:
                item.writeName(value);
                break;

			default:
				super.dispatchWriteString(item, key, value);
				break;
		}
	}

	/**
	 * Uses the bookmark's setName rather than the field and is what dispatchSetString reaches. The
	 * location key 3410 is not matched here and goes to the superclass.
	 */
	public void setStringFieldSafely(FileBrowserBookmark item, int key, String value) {
		if (!assertionsDisabled && !AssertHelper.check(item != null)) {
			throw new AssertionError();
		}
		if (!assertionsDisabled && !AssertHelper.check(key != 0)) {
			throw new AssertionError();
		}
		switch (key) {
            case 3409:
                item.setName(value);
                break;

			default:
				super.dispatchSetString(item, key, value);
				break;
		}
	}

	/**
	 * Key 3409 registers the value as a listener on the name; writeObjectField below removes it
	 * when given the same key.
	 */
	public void setObjectField(FileBrowserBookmark item, int key, ParamValue value) {
		if (!assertionsDisabled && !AssertHelper.check(item != null)) {
			throw new AssertionError();
		}
		if (!assertionsDisabled && !AssertHelper.check(key != 0)) {
			throw new AssertionError();
		}
		switch (key) {
            case 3409:
                item.addNameListener(value);
                break;

			default:
				super.dispatchSetObject(item, key, value);
				break;
		}
	}

	public void writeObjectField(FileBrowserBookmark item, int key, ParamValue value) {
		if (!assertionsDisabled && !AssertHelper.check(item != null)) {
			throw new AssertionError();
		}
		if (!assertionsDisabled && !AssertHelper.check(key != 0)) {
			throw new AssertionError();
		}
		switch (key) {
            case 3409:
                item.removeNameListener(value);
                break;

			default:
				super.dispatchWriteObject(item, key, value);
				break;
		}
	}

	/**
	 * Each override below casts the bean to FileBrowserBookmark, so another bean type throws
	 * ClassCastException. The names pair crosswise: dispatchSetString leads to
	 * setStringFieldSafely, and dispatchSetStringSafely leads to setStringField.
	 */
	@Override
	public void dispatchWriteObject(com.drarovan.ramona.core.ParamContext bean, int param, ParamValue value) {
		writeObjectField((FileBrowserBookmark) bean, param, value);
	}

	@Override
	public void dispatchSetObject(com.drarovan.ramona.core.ParamContext bean, int param, ParamValue value) {
		setObjectField((FileBrowserBookmark) bean, param, value);
	}

	@Override
	public void dispatchSetString(com.drarovan.ramona.core.ParamContext bean, int param, String value) {
		setStringFieldSafely((FileBrowserBookmark) bean, param, value);
	}

	@Override
	public void dispatchWriteString(com.drarovan.ramona.core.ParamContext bean, int param, String value) {
		writeStringField((FileBrowserBookmark) bean, param, value);
	}

	@Override
	protected void dispatchSetStringSafely(com.drarovan.ramona.core.ParamContext bean, int param, String value) {
		setStringField((FileBrowserBookmark) bean, param, value);
	}

	@Override
	public String dispatchGetString(com.drarovan.ramona.core.ParamContext bean, int param) {
		return getStringField((FileBrowserBookmark) bean, param);
	}

	@Override
	protected com.drarovan.ramona.core.ItemBase createItem() {
		return createBookmark();
	}

	static {
		INSTANCE = new FileBrowserBookmarkPreferences();

        nameSetting = null;
        locationSetting = null;
	}


	/**
	 * Both settings start out null, so the first getter call creates each one.
	 */
	private static TextSetting nameSetting = null;
	private static TextSetting locationSetting = null;
}
