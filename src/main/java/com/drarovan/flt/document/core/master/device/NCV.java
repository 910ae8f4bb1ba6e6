package com.drarovan.flt.document.core.master.device;

import unnamed.KindRef;

/// A model type of module float_core.
public class NCV extends KindRef {
    /**
     * The only instance, as the constructor below is private to this class.
     */
    public static final NCV DjA = new NCV();

    private NCV() {
        super("NCV", 0);
    }
}
