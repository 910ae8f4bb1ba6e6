package com.drarovan.flt.document.core.master.device;

import unnamed.KindRef;

/// A model type of module float_core.
public class zTp extends KindRef {
    /**
     * The one instance, created once when the class is initialized.
     */
    public static final zTp OcM = new zTp();

    private zTp() {
        super("zTp", 0);
    }
}
