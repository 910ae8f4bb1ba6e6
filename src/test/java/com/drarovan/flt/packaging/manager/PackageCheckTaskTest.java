/*
 * Runs an update check through a manager that hands its work to an executor the caller supplies.
 * Here that executor is a list, so the test chooses when the queued task runs and can look at the
 * state before and after it.
 */
package com.drarovan.flt.packaging.manager;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.base.net.PackageServer;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class PackageCheckTaskTest {
    @Test
    void checksThePackagesPendingAtTheStartAndCompletes() {
        List<Runnable> hosted = new ArrayList<>();
        // The server offers drums, synths and late; strings is installed but not offered, so it
        // never shows as available.
        PackageManager manager = new PackageManager(hosted::add, new PackageServer(List.of("drums", "synths", "late")));
        manager.addPackage("drums");
        manager.addPackage("strings");
        manager.addPackage("synths");
        int[] callbacks = {0};
        manager.checkForUpdates(() -> callbacks[0]++);
        // "late" is added after the check has started and never shows up in the result, because
        // the task checks only the packages pending when it began.
        manager.addPackage("late");
        assertTrue(manager.isCheckingForUpdates());
        assertEquals(0.0, manager.getCheckProgress().getFraction());
        // Running the single queued task does the whole check. Progress goes from 0.0 to 1.0,
        // checking turns false and the callback fires once.
        hosted.get(0).run();
        assertEquals(List.of("drums", "synths"), manager.getAvailablePackages());
        assertFalse(manager.isCheckingForUpdates());
        assertEquals(1.0, manager.getCheckProgress().getFraction());
        assertEquals(1, callbacks[0]);
    }
}
