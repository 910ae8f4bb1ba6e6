package com.drarovan.flt.document.core.master.device;

import unnamed.KindRef;

/// A model type of module float_core.
public class Xpi extends KindRef {
    /**
     * The only instance, as the constructor below is private to this class.
     */
    public static final Xpi OcM = new Xpi();

    private Xpi() {
        super("Xpi", 0);
    }
}
