package com.drarovan.flt.document.core.master.device;

import unnamed.KindRef;

/// A model type of module float_core.
public class PCS extends KindRef {
    /**
     * The only instance, as the constructor below is private to this class.
     */
    public static final PCS DjA = new PCS();

    private PCS() {
        super("PCS", 0);
    }
}
