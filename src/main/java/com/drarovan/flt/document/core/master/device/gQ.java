package com.drarovan.flt.document.core.master.device;

import unnamed.KindRef;

/// A model type of module float_core.
public class gQ extends KindRef {
    /**
     * The only instance, as the constructor below is private to this class.
     */
    public static final gQ DjA = new gQ();

    private gQ() {
        super("gQ", 0);
    }
}
