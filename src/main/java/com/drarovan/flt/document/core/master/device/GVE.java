package com.drarovan.flt.document.core.master.device;

import unnamed.KindRef;

/// A model type of module float_core.
public class GVE extends KindRef {
    /**
     * The only instance, as the constructor below is private to this class.
     */
    public static final GVE Lf2 = new GVE();

    private GVE() {
        super("GVE", 0);
    }
}
