package com.drarovan.flt.document.core.master.device;

import unnamed.KindRef;

/// A model type of module float_core.
public class gt3 extends KindRef {
    /**
     * The only instance, as the constructor below is private to this class.
     */
    public static final gt3 Lf2 = new gt3();

    private gt3() {
        super("gt3", 0);
    }
}
