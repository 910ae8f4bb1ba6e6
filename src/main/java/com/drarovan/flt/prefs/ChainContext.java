package com.drarovan.flt.prefs;

import unnamed.KindRef;
import unnamed.ParentLink;

/// The type of a nested device chain, with its two members: the primary and the secondary child list.
public class ChainContext extends KindRef implements SecondaryContext, ChainHandle {
	/**
	 * Link ids 1 and 2 tell the two members apart within this type; each link refers back to it.
	 */
	private final ParentLink primaryTarget = new ParentLink("primary_devices", 1, this);
	private final ParentLink secondaryTarget = new ParentLink("secondary_devices", 2, this);

	public ChainContext(String name, int id) {
		super(name, id);
	}

	public ParentLink getPrimaryTarget() {
		return primaryTarget;
	}

	public ParentLink getSecondaryTarget() {
		return secondaryTarget;
	}
}
