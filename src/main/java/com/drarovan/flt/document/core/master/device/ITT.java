package com.drarovan.flt.document.core.master.device;

import unnamed.KindRef;

/// A model type of module float_core.
public class ITT extends KindRef {
    /**
     * The only instance, as the constructor below is private to this class.
     */
    public static final ITT Lf2 = new ITT();

    private ITT() {
        super("ITT", 0);
    }
}
