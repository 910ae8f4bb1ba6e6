package com.drarovan.flt.document.core.master.device;

import unnamed.KindRef;

/// A model type of module float_core.
public class lce extends KindRef {
    /**
     * The only instance, as the constructor below is private to this class.
     */
    public static final lce DjA = new lce();

    private lce() {
        super("lce", 0);
    }
}
