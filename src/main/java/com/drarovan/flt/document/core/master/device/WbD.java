package com.drarovan.flt.document.core.master.device;

import unnamed.KindRef;

/// A model type of module float_core.
public class WbD extends KindRef {
    /**
     * The only instance, as the constructor below is private to this class.
     */
    public static final WbD DjA = new WbD();

    private WbD() {
        super("WbD", 0);
    }
}
