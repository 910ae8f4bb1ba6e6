package com.drarovan.flt.document.core.master.device;

import unnamed.KindRef;

/// A model type of module float_core.
public class bIT extends KindRef {
    /**
     * The only instance, as the constructor below is private to this class.
     */
    public static final bIT DjA = new bIT();

    private bIT() {
        super("bIT", 0);
    }
}
