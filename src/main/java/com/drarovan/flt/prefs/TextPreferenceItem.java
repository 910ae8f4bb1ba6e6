package com.drarovan.flt.prefs;

import unnamed.ValueHolder;

/**
 * A preference value with a string value
 */
public class TextPreferenceItem extends PreferenceItem implements ValueHolder {
	protected TextPreferenceItem() {
	}

	/**
	 * Creates a new TextPreferenceItem item.
	 * 
	 * @param title the title for this object.
	 * @param key the key for this object.
	 * @param anObject the object value.
	 * @param availableObjects array of available strings.
	 * @return the new instance
	 */
	public static TextPreferenceItem create(String title, String key, String anObject, String[] availableObjects) {
        // Sets title and key, then the value, then calls finishInit. The item must report
        // initialized afterwards, which is checked only when assertions are on.
        TextPreferenceItem lObject = new TextPreferenceItem();
		lObject.init(title, key, anObject, availableObjects);
		lObject.finishInit();

		if (!assertionsDisabled && !AssertHelper.check(lObject.isInitialized())) {
			throw new AssertionError();
		} else {
			return lObject;
		}
    }

	/**
	 * Initializes the object.
	 *
	 * @param title the title for this object.
	 * @param key the key for this object.
	 * @param anObject the string value.
	 * @param availableStrings array of available strings.
	 */
	protected final void init(String title, String key, String anObject, String[] availableStrings) {
		// Final, so subclasses cannot change the order: title and key are set before the value.
		super.initTitleAndKey(title, key);
		initValue(anObject, availableStrings);
	}

	/**
	 * Returns the display text.
	 *
	 * @return the display text
	 */
	public String getDisplayText() {
		return selectedValue;
	}

	/**
	 * Returns the object value.
	 *
	 * @return the object
	 */
	@Override
	public Object getValue() {
		// Returns the same string as getDisplayText.
		return getDisplayText();
    }

	static final boolean assertionsDisabled = !TextPreferenceItem.class.desiredAssertionStatus();
}
