/*
 * Checks the fixed code, label and key of the package activity states, and that a state's listener
 * can be set only once. The listener stays on the WAITING constant for the rest of the run, so no
 * other test in the same JVM can set it again.
 */
package com.drarovan.flt.packaging.manager;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import unnamed.EnumListener;

class PackageActivityStateTest {
    @Test
    void statesAndTheirListenerAssignedOnce() {
        assertEquals(2, PackageActivityState.DOWNLOADING.getCode());
        assertEquals("installing", PackageActivityState.INSTALLING.getLabel());
        assertEquals("float_package_manager.package_activity_state", PackageActivityState.IDLE.getKey());
        EnumListener listener = new EnumListener() {};
        PackageActivityState.WAITING.setListener(listener);
        assertSame(listener, PackageActivityState.WAITING.getListener());
        // A second set on the same state fails with an AssertionError even when the listener is
        // the same.
        assertThrows(AssertionError.class, () -> PackageActivityState.WAITING.setListener(listener));
    }
}
