package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.FieldReference;
import com.drarovan.ramona.core.ItemBase;
import com.drarovan.ramona.core.ParamContext;
import com.drarovan.ramona.core.ParamObject;
import java.util.ArrayList;
import java.util.List;
import unnamed.KindAlt;
import unnamed.KindRef;

/// A preference setting: alive until disposed, and recording each change made to it.
public abstract class AbstractSetting implements ParamObject, ItemBase {
	private boolean disposed;
	private transient List<FieldReference> changes = new ArrayList<>();

	public boolean isAlive() {
		return !disposed;
	}

	public boolean isDisposed() {
		return disposed;
	}

	/**
	 * Stays disposed: no method sets the flag back.
	 */
	public void dispose() {
		disposed = true;
	}

	/// Records that the member of the owner is about to take the value.
	protected void recordChange(Object member, Object owner, Object value) {
		// Only the owner and member are kept; the value is not recorded.
		changes.add(new FieldReference(owner, member));
	}

	/// The changes recorded so far, oldest first.
	public List<FieldReference> getChanges() {
		// The live list, not a copy: later records appear in it and callers can modify it.
		return changes;
	}

	public abstract FieldReference createValueEvent();

	public abstract KindRef getDescriptor();

	public abstract ParamContext getItem();

	public abstract PreferenceEntity getEntity();

	public abstract AbstractSetting copyDescriptor();

	public abstract ItemBase getSelf();

	public abstract KindAlt getParent();
}
