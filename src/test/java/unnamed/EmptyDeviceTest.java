/*
 * Tests EmptyDevice, a placeholder device with no name, parent, port or endpoint that accepts no
 * value. Its connect and handle methods fail an assertion when assertions are enabled and return
 * null when they are disabled.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.ramona.core.RefValue;
import java.net.URL;
import java.net.URLClassLoader;
import org.junit.jupiter.api.Test;

class EmptyDeviceTest {
    private final EmptyDevice device = new EmptyDevice();

    @Test
    void isANamelessLeafWithoutParentPortOrEndpointThatAcceptsNothing() {
        assertEquals("", device.getName());
        assertTrue(device.isLeaf() && device.isTerminal());
        assertFalse(device.canAccept(new RefValue() {}));
        assertNull(device.getParent());
        assertNull(device.getPortRef());
        assertNull(device.getEndpoint());
    }

    @Test
    void connectingIsAFailedCheck() throws Exception {
        // These throws rely on the test JVM running with assertions enabled.
        assertThrows(AssertionError.class, () -> device.connectTo(null));
        assertThrows(AssertionError.class, () -> device.connectTo(null, null));
        assertThrows(AssertionError.class, () -> device.createHandle());
        // A second copy of the class is loaded from the same code location in a loader whose
        // parent is the platform loader. This gives a separate Class object with its own assertion
        // status.
        URL classes = EmptyDevice.class.getProtectionDomain().getCodeSource().getLocation();
        try (URLClassLoader loader = new URLClassLoader(new URL[] {classes}, ClassLoader.getPlatformClassLoader())) {
            // The default must be set before loadClass, because a class fixes its assertion status
            // when it is initialized.
            loader.setDefaultAssertionStatus(false);
            Class<?> type = loader.loadClass(EmptyDevice.class.getName());
            Object withoutAssertions = type.getConstructor().newInstance();
            // Connection is loaded through the same loader so that the parameter type matches the
            // reloaded class's signature.
            assertNull(type.getMethod("connectTo", loader.loadClass(Connection.class.getName())).invoke(withoutAssertions, (Object) null));
        }
    }
}
