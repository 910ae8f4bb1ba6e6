package com.drarovan.flt.document.core.master.device;

import unnamed.KindRef;

/// A model type of module float_core.
public class Qq extends KindRef {
    /**
     * The only instance, as the constructor below is private to this class.
     */
    public static final Qq DjA = new Qq();

    private Qq() {
        super("Qq", 0);
    }
}
