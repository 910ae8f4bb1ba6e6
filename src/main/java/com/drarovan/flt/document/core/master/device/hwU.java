package com.drarovan.flt.document.core.master.device;

import unnamed.KindRef;

/// A model type of module float_core.
public class hwU extends KindRef {
    /**
     * The only instance, as the constructor below is private to this class.
     */
    public static final hwU oU = new hwU();

    private hwU() {
        super("hwU", 0);
    }
}
