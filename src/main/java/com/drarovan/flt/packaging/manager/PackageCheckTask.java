/*
 * Runs a background check for available packages. The constructor copies the manager's package
 * list, calls beginUpdateCheck, and hands the task's progress to the manager before run executes.
 * After the search, onComplete stores the results on the manager, ends the check, then runs the
 * optional callback.
 */
package com.drarovan.flt.packaging.manager;

import java.util.ArrayList;
import java.util.List;

import unnamed.ProgressTask;

class PackageCheckTask extends ProgressTask
{
    private final PackageManager manager;
    private final Runnable callback;
    private final List pendingPackages;
    private List foundPackages;

    public PackageCheckTask(final PackageManager manager, final Runnable callback)
    {
        super(manager.getTaskHost(), "Checking for available packages");
        this.manager = manager;
        // A copy, so later changes to the manager's list do not affect this check.
        this.pendingPackages = new ArrayList<>(manager.getPackages());
        this.callback = callback;

        manager.beginUpdateCheck();
        manager.setCheckProgress(getProgress());
    }

    @Override
    public void run()
    {
        // The task passes itself in; foundPackages stays null until this returns.
        foundPackages = manager.findAvailablePackages(this, pendingPackages);
    }

    @Override
    protected void onComplete()
    {
        super.onComplete();
        // Results are stored before endUpdateCheck and the callback, so both see the new packages.
        manager.setAvailablePackages(foundPackages);
        manager.endUpdateCheck();
        if (callback != null)
            callback.run();
    }
}
