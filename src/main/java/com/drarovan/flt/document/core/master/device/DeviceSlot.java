package com.drarovan.flt.document.core.master.device;

/// A slot of a device chain, with the modulators in it: a child of its device, after the device's other children.
public class DeviceSlot {
    private Device device;
    private final ModulationSources modulationSources = new ModulationSources();

    /// A new slot, without modulators, put last among the device's children.
    public DeviceSlot(Device device) {
        this.device = device;
        // Added when made, so a slot always follows the children its device already had.
        device.addChild(this);
    }

    Device getDevice() {
        return device;
    }

    void setDevice(Device device) {
        this.device = device;
    }

    /// The next sibling of the type, or null.
    public Object findNext(Class type) {
        // Uses the current device, so after takeChildren it walks the new device's children.
        return device.findNext(this, type);
    }

    public ModulationSources getModulationSources() {
        return modulationSources;
    }
}
