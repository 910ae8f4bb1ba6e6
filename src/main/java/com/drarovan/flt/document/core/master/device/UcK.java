package com.drarovan.flt.document.core.master.device;

import unnamed.KindRef;

/// A model type of module float_core.
public class UcK extends KindRef {
    /**
     * The only instance, as the constructor below is private to this class.
     */
    public static final UcK DjA = new UcK();

    private UcK() {
        super("UcK", 0);
    }
}
