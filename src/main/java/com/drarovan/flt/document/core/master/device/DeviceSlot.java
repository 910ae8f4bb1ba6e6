package com.drarovan.flt.document.core.master.device;

/// A slot of a device chain, with the modulators in it.
public interface DeviceSlot {
    /// The next sibling of the type, or null.
    Object findNext(Class type);

    ModulationSources getModulationSources();
}
