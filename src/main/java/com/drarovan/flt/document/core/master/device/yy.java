package com.drarovan.flt.document.core.master.device;

import unnamed.KindRef;

/// A model type of module float_core.
public class yy extends KindRef {
    /**
     * The only instance; the constructor below is private.
     */
    public static final yy DjA = new yy();

    private yy() {
        super("yy", 0);
    }
}
