/*
 * HardwareDeviceAdapter.wrap accepts a ControllerDevice and returns an adapter that holds that
 * same device. Any other HardwareDevice makes it throw an IllegalStateException.
 */
package com.drarovan.flt.prefs;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import unnamed.ControllerDevice;
import unnamed.HardwareDevice;

class HardwareDeviceAdapterTest {
	@Test
	void wrapsAControllerDevice() {
		ControllerDevice controller = new ControllerDevice();
		assertSame(controller, HardwareDeviceAdapter.wrap(controller).getDevice());
	}

	@Test
	void refusesAnyOtherDeviceNamingItsClass() {
		HardwareDevice device = new HardwareDevice() {};
		IllegalStateException e = assertThrows(IllegalStateException.class, () -> HardwareDeviceAdapter.wrap(device));
		// The message may begin with any text but must end with the class name of the device that
		// was refused.
		assertTrue(e.getMessage().endsWith(device.getClass().getName()));
	}
}
