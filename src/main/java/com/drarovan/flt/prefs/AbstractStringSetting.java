/*
 * Holds a string setting value and tells registered listeners when it changes. setValue goes
 * through setValueAndNotify, which ignores an equal value. Otherwise it records the change, swaps
 * the value, calls the onValueChanged hook and then fires this instance's listener list. The
 * listener lists live in one static map shared by every instance and keyed by the instance, so
 * addListener, removeListener and dispose all work on the same entry. Several accessor overrides
 * return either the singleton StringSettingKind or a fresh copy from copy().
 */
package com.drarovan.flt.prefs;

import java.util.HashMap;

import unnamed.KindAlt;
import unnamed.KindRef;
import unnamed.ParamValue;
import unnamed.StringValued;
import unnamed.ValueListenerList;

public abstract class AbstractStringSetting extends AbstractSetting implements StringValued {
	protected AbstractStringSetting() {
		value = "";
	}

	/**
	 * Writes the field with no alive check, no change record and no listener call, so callers of
	 * this method get no event.
	 */
	protected final void setRawValue(String value) {
		this.value = value;
	}


	@Override
	public void dispose() {
		if (!assertionsDisabled && !AssertHelper.check(!isDisposed())) {
			throw new AssertionError();
		}
		// Drops this instance's listener list from the shared static map; otherwise the map would
		// keep the disposed instance and its listeners reachable.
		if (listenerMap != null) {
			listenerMap.remove(this);
		}
		super.dispose();
	}

	public StringSetting copy() {
		return (StringSetting) new com.drarovan.ramona.core.ObjectCopier().copy(this);
	}

	public StringSettingKind getType() {
		return StringSettingKind.INSTANCE;
	}

	@Override
	public com.drarovan.ramona.core.FieldReference createValueEvent() {
		if (!assertionsDisabled && !AssertHelper.check(isAlive())) {
			throw new AssertionError();
		} else {
			return new com.drarovan.ramona.core.FieldReference(this, getType().getValueSetting());
		}
	}

	public String getValue() {
		if (!assertionsDisabled && !AssertHelper.check(isAlive())) {
			throw new AssertionError();
		} else {
			return value;
		}
	}

	public void setValue(String value) {
		if (!assertionsDisabled && !isAlive()) {
			throw new AssertionError();
		} else {
			setValueAndNotify(value);
			return;
		}
	}

	protected void setValueAndNotify(String value) {
		if (!assertionsDisabled && !isAlive()) {
			throw new AssertionError();
		}
		if (!assertionsDisabled && value == null) {
			throw new AssertionError();
		}
		// An equal string ends the call here, so setting "a" over "a" records and fires nothing.
		// Setting "b" over "a" records the change, stores "b", calls onValueChanged("a") and fires
		// with new "b" and old "a".
		if (!value.equals(this.value)) {
			recordChange(getType().getValueSetting(), this, value);
			String old = this.value;
			this.value = value;
			// The hook runs after the field holds the new value and before listeners are told, so
			// an override sees the updated state and gets the previous value as its argument.
			onValueChanged(old);
			if (listenerMap != null) {
				ValueListenerList dispatcher = (ValueListenerList) listenerMap.get(this);
				if (dispatcher != null) {
					dispatcher.fireValueChanged(createValueEvent(), value, old);
				}
			}
		}
	}

	/**
	 * Does nothing beyond the alive check; subclasses override it to react to a change.
	 */
	protected void onValueChanged(String old) {
		if (!assertionsDisabled && !AssertHelper.check(isAlive())) {
			throw new AssertionError();
		} else {
			return;
		}
	}

	public void addListener(ParamValue listener) {
		if (!assertionsDisabled && !AssertHelper.check(listener != null)) {
			throw new AssertionError();
		} else if (!assertionsDisabled && !AssertHelper.check(isAlive())) {
			throw new AssertionError();
		} else if (!assertionsDisabled && !AssertHelper.check(!isDisposed())) {
			throw new AssertionError();
		} else {
			// The shared map is created on the first registration by any instance, and each
			// instance's list on its own first registration.
			if (listenerMap == null) {
				listenerMap = new HashMap();
			}
			ValueListenerList dispatcher = (ValueListenerList) listenerMap.get(this);
			if (dispatcher == null) {
				dispatcher = new ValueListenerList();
				listenerMap.put(this, dispatcher);
			}
			dispatcher.addListener(listener);
			return;
		}
	}

	public void removeListener(ParamValue listener) {
		if (!assertionsDisabled && !AssertHelper.check(isAlive())) {
			throw new AssertionError();
		}
		if (!assertionsDisabled && !AssertHelper.check(listenerMap != null)) {
			throw new AssertionError();
		}
		if (listenerMap != null) {
			ValueListenerList dispatcher = (ValueListenerList) listenerMap.get(this);
			if (dispatcher != null) {
				dispatcher.removeListener(listener);
				// Removing an emptied list keeps the map free of instances with no listeners; the
				// next addListener then builds a fresh list.
				if (dispatcher.getListenerCount() == 0)
					listenerMap.remove(this);
			}
		}
	}

	@Override
	public KindRef getDescriptor() {
		return getType();
	}

	/**
	 * getItem, copyDescriptor, getSelf and clone each return a new copy rather than this instance,
	 * while getDescriptor, getEntity and getParent return the singleton kind.
	 */
	@Override
	public com.drarovan.ramona.core.ParamContext getItem() {
		return copy();
	}

	@Override
	public PreferenceEntity getEntity() {
		return getType();
	}

	@Override
	public AbstractSetting copyDescriptor() {
		return copy();
	}

	@Override
	public com.drarovan.ramona.core.ItemBase getSelf() {
		return copy();
	}

	@Override
	public KindAlt getParent() {
		return getType();
	}

	@Override
	public Object clone() {
		return copy();
	}

	/**
	 * True when assertions are off for this class, so every check guarded by it runs only when
	 * assertions are enabled.
	 */
	static final boolean assertionsDisabled = !AbstractStringSetting.class.desiredAssertionStatus();


	/** Listener lists per setting instance, created on first registration. */
	private static HashMap listenerMap = null;
	protected String value;


}
