package com.drarovan.flt.document.core.master.device;

import unnamed.KindRef;

/// A model type of module float_core.
public class eAY extends KindRef {
    /**
     * The only instance, as the constructor below is private to this class.
     */
    public static final eAY DjA = new eAY();

    private eAY() {
        super("eAY", 0);
    }
}
