package com.drarovan.flt.packaging.manager;

import com.drarovan.base.net.PackageServer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

import unnamed.ProgressTask;
import unnamed.TaskProgress;

/// The user's packages and the check, run on the task host, of which of them the package server offers.
public class PackageManager
{
    private final Executor taskHost;
    private final PackageServer server;
    private final List<String> packages = new ArrayList<>();
    /**
     * Starts empty and is never null.
     */
    private List<String> availablePackages = List.of();
    private boolean checkingForUpdates;
    private TaskProgress checkProgress;

    public PackageManager(final Executor taskHost, final PackageServer server)
    {
        this.taskHost = taskHost;
        this.server = server;
    }

    public Executor getTaskHost()
    {
        return taskHost;
    }

    public List<String> getPackages()
    {
        // A read-only view, not a copy: later addPackage calls show through it.
        return Collections.unmodifiableList(packages);
    }

    public void addPackage(final String packageId)
    {
        packages.add(packageId);
    }

    /// Begins a check of the packages held now; the callback, if any, runs once it has completed.
    public void checkForUpdates(final Runnable callback)
    {
        // Each call creates and starts its own task.
        new PackageCheckTask(this, callback).start();
    }

    void beginUpdateCheck()
    {
        checkingForUpdates = true;
    }

    void endUpdateCheck()
    {
        checkingForUpdates = false;
    }

    public boolean isCheckingForUpdates()
    {
        return checkingForUpdates;
    }

    void setCheckProgress(final TaskProgress progress)
    {
        checkProgress = progress;
    }

    public TaskProgress getCheckProgress()
    {
        return checkProgress;
    }

    /// The packages the server offers, asked one by one while the task's progress follows.
    List<String> findAvailablePackages(final ProgressTask task, final List<String> pending)
    {
        final List<String> found = new ArrayList<>();
        for (int i = 0; i < pending.size(); i++)
        {
            if (server.offers(pending.get(i)))
                found.add(pending.get(i));
            // The + 1.0 forces floating-point division: with 4 pending the fraction goes 0.25,
            // 0.5, 0.75, 1.0. An empty list never divides and leaves the progress untouched.
            task.getProgress().setFraction((i + 1.0) / pending.size());
        }
        return found;
    }

    void setAvailablePackages(final List<String> packages)
    {
        // Stored as an immutable copy, so later changes to the argument do not show; null elements
        // throw.
        availablePackages = List.copyOf(packages);
    }

    public List<String> getAvailablePackages()
    {
        return availablePackages;
    }
}
