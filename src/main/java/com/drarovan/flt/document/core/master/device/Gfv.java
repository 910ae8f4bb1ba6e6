package com.drarovan.flt.document.core.master.device;

import unnamed.KindRef;

/// A model type of module float_core.
public class Gfv extends KindRef {
    /**
     * The only instance, as the constructor below is private to this class.
     */
    public static final Gfv DjA = new Gfv();

    private Gfv() {
        super("Gfv", 0);
    }
}
