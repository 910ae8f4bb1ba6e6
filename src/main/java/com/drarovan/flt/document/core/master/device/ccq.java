package com.drarovan.flt.document.core.master.device;

import unnamed.KindRef;

/// A model type of module float_core.
public class ccq extends KindRef {
    /**
     * The only instance, as the constructor below is private to this class.
     */
    public static final ccq OcM = new ccq();

    private ccq() {
        super("ccq", 0);
    }
}
