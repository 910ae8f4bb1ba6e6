package com.drarovan.flt.document.core.master.device;

/// The modulators of a device slot.
public interface ModulationSources {
    ModulatorContent getContent();
}
