package com.drarovan.flt.document.core.master.device;

import unnamed.KindRef;

/// A model type of module float_core.
public class tHO extends KindRef {
    public static final tHO DjA = new tHO();

    /**
     * Private, so the static field holds the only instance there is.
     */
    private tHO() {
        super("tHO", 0);
    }
}
