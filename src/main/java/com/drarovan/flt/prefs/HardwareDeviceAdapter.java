/*
 * Wraps hardware devices in adapters. wrap supports only ControllerDevice, and each subclass
 * exposes its wrapped device through getDevice.
 */
package com.drarovan.flt.prefs;

import unnamed.ControllerDevice;
import unnamed.HardwareDevice;
import unnamed.HardwareDeviceHolder;

/**
 * Adapter for Hardware Devices
 */
public abstract class HardwareDeviceAdapter extends AbstractAdapter implements HardwareDeviceHolder {
	public static ControllerDeviceAdapter wrap(HardwareDevice hardwareDevice) {
		if (hardwareDevice instanceof ControllerDevice) {
			return ControllerDeviceAdapter.create((ControllerDevice) hardwareDevice);
		}
		// Any other type throws IllegalStateException naming its class; a null argument fails the
		// instanceof test and then throws NullPointerException at getClass.
		throw new IllegalStateException("Unsupported hardware device type " + hardwareDevice.getClass().getName());
	}
	
	protected HardwareDeviceAdapter() {
	}

	public abstract HardwareDevice getDevice();
}
