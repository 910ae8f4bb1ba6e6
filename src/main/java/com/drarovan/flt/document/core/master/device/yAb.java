package com.drarovan.flt.document.core.master.device;

import unnamed.KindRef;

/// A model type of module float_core.
public class yAb extends KindRef {
    /**
     * Shared single instance, created on class initialization.
     */
    public static final yAb OcM = new yAb();

    private yAb() {
        super("yAb", 0);
    }
}
