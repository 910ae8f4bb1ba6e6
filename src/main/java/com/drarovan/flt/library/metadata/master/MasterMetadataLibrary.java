package com.drarovan.flt.library.metadata.master;

import unnamed.Module;
import unnamed.ModuleRegistry;

/// The module metadata, which float_library depends on.
public class MasterMetadataLibrary extends Module {
    /**
     * Private, so register is the only way the module is made.
     */
    private MasterMetadataLibrary() {
        super("metadata");
    }

    /// Installs the module unless the registry holds it already.
    public static void register(ModuleRegistry registry) {
        // Checked by name, so a second register call adds nothing.
        if (registry.getModule("metadata") == null) {
            registry.add(new MasterMetadataLibrary());
        }
    }
}
