package com.drarovan.flt.document.core.master.device;

/// The modulators of a device slot.
public class ModulationSources {
    private final ModulatorContent content = new ModulatorContent();

    /**
     * The same content for the slot's whole life, as the field is final.
     */
    public ModulatorContent getContent() {
        return content;
    }
}
