/*
 * Wraps one controller device for the preferences: create builds the adapter, and getDevice
 * returns the same device object it was built with.
 */
package com.drarovan.flt.prefs;

import unnamed.ControllerDevice;

/// Presents a controller device to the preferences.
public class ControllerDeviceAdapter extends HardwareDeviceAdapter {
	private final ControllerDevice device;

	private ControllerDeviceAdapter(ControllerDevice device) {
		this.device = device;
	}

	public static ControllerDeviceAdapter create(ControllerDevice device) {
		return new ControllerDeviceAdapter(device);
	}

	@Override
	public ControllerDevice getDevice() {
		return device;
	}
}
