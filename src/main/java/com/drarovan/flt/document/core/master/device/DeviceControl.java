package com.drarovan.flt.document.core.master.device;

/// A control of a device (a knob, a button, a hardware control) that can be attached to a value.
public class DeviceControl {
}
