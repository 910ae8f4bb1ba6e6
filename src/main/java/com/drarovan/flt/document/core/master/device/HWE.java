package com.drarovan.flt.document.core.master.device;

import unnamed.KindRef;

/// A model type of module float_core.
public class HWE extends KindRef {
    /**
     * The only instance, as the constructor below is private to this class.
     */
    public static final HWE DjA = new HWE();

    private HWE() {
        super("HWE", 0);
    }
}
