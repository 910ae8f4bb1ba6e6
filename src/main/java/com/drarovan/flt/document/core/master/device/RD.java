package com.drarovan.flt.document.core.master.device;

import unnamed.KindRef;

/// A model type of module float_core.
public class RD extends KindRef {
    /**
     * The only instance, as the constructor below is private to this class.
     */
    public static final RD OcM = new RD();

    private RD() {
        super("RD", 0);
    }
}
