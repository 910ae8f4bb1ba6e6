package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.FieldReference;
import com.drarovan.ramona.core.OwnerRef;
import java.util.ArrayList;
import java.util.List;
import unnamed.ParentLink;

/// A model object that holds device chains: editable while alive, and recording each change to its child lists before it happens.
public abstract class ChainBase implements OwnerRef, Cloneable {
	private boolean disposed;
	private List<FieldReference> changes = new ArrayList<>();

	public void dispose() {
		disposed = true;
	}

	/// Whether the object can no longer change: it has been disposed.
	public boolean isFrozen() {
		return disposed;
	}

	public boolean isEditable() {
		return !disposed;
	}

	protected void notifyInserting(ParentLink list, ChainBase owner, DeviceNode node, int index) {
		// Only owner and list are recorded; the node and index are dropped, and disposal is not
		// checked.
		changes.add(new FieldReference(owner, list));
	}

	protected void notifyRemoving(ParentLink list, ChainBase owner, DeviceNode node, int index, boolean flag) {
		changes.add(new FieldReference(owner, list));
	}

	protected void notifyClearing(ParentLink list, ChainBase owner) {
		changes.add(new FieldReference(owner, list));
	}

	/// The changes recorded so far, oldest first: each names the child list about to change.
	public List<FieldReference> getChanges() {
		return changes;
	}

	/// A copy of the object that records its own changes from here on.
	@Override
	public Object clone() {
		try {
			// The disposed flag is copied, so a clone of a disposed object is frozen too.
			ChainBase copy = (ChainBase) super.clone();
			// super.clone copies fields shallowly; without a fresh list the copy would append to
			// the original's record.
			copy.changes = new ArrayList<>();
			return copy;
		} catch (CloneNotSupportedException e) {
			throw new IllegalStateException(e);
		}
	}

	/// Called when a child has joined one of the object's lists.
	protected void onChildAttached(DeviceNode node) {
	}
}
