package com.drarovan.flt.document.core.master.device;

import unnamed.KindRef;

/// A model type of module float_core.
public class Jr2 extends KindRef {
    /**
     * The only instance, as the constructor below is private to this class.
     */
    public static final Jr2 DjA = new Jr2();

    private Jr2() {
        super("Jr2", 0);
    }
}
