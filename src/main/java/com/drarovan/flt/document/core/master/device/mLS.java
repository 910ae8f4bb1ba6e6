package com.drarovan.flt.document.core.master.device;

import unnamed.KindRef;

/// A model type of module float_core.
public class mLS extends KindRef {
    /**
     * The only instance, as the constructor below is private to this class.
     */
    public static final mLS M1o = new mLS();

    private mLS() {
        super("mLS", 0);
    }
}
