package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.OwnerRef;
import unnamed.ChainEntry;
import unnamed.ParentLink;

/// A device in a chain: it knows the object holding it and the child list it is in.
public class DeviceNode implements ChainEntry {
	private ParentLink parentLink;
	private OwnerRef parent;

	public OwnerRef getParent() {
		return parent;
	}

	public ParentLink getParentLink() {
		return parentLink;
	}

	/// Joins the node to the list of the parent; nulls detach it.
	public void attach(ParentLink link, OwnerRef parent) {
		// Link and parent are always set together; before the first attach both are null.
		this.parentLink = link;
		this.parent = parent;
	}
}
