package com.drarovan.flt.document.core.master.device;

import unnamed.KindRef;

/// A model type of module float_core.
public class THz extends KindRef {
    /**
     * The only instance, as the constructor below is private to this class.
     */
    public static final THz DjA = new THz();

    private THz() {
        super("THz", 0);
    }
}
