package com.drarovan.flt.prefs;

import java.util.concurrent.Executor;

/// Runs an update at most once per request burst: a request posts one pending runnable, which clears itself and updates.
public class PendingUpdateHost {
	Runnable pendingUpdate;
	private final Runnable update;

	public PendingUpdateHost(Runnable update) {
		this.update = update;
	}

	/// Posts the update to the executor, unless one is already pending.
	public void requestUpdate(Executor executor) {
		// Requests made while pendingUpdate is set post nothing; the field must be cleared for the
		// next request to post.
		if (pendingUpdate == null) {
			pendingUpdate = new PendingClearRunnable(this);
			executor.execute(pendingUpdate);
		}
	}

	void runUpdate() {
		update.run();
	}
}
