package com.drarovan.flt.document.core.master.device;

import unnamed.KindRef;

/// A model type of module float_core.
public class niS extends KindRef {
    /**
     * The only instance, as the constructor below is private to this class.
     */
    public static final niS MFR = new niS();

    private niS() {
        super("niS", 0);
    }
}
