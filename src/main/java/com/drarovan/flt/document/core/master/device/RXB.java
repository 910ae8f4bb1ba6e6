package com.drarovan.flt.document.core.master.device;

import unnamed.KindRef;

/// A model type of module float_core.
public class RXB extends KindRef {
    /**
     * The only instance, as the constructor below is private to this class.
     */
    public static final RXB GEK = new RXB();

    private RXB() {
        super("RXB", 0);
    }
}
