package com.drarovan.flt.prefs;

/**
 * A runnable clearing a pending entry.
 */
class PendingClearRunnable implements Runnable {
	PendingClearRunnable(PendingUpdateHost owner) {
		this.owner = owner;
	}


	@Override
	public void run() {
		// Cleared before runUpdate, so runUpdate sees no pending update.
		owner.pendingUpdate = null;
		owner.runUpdate();
	}

	final PendingUpdateHost owner;
}
