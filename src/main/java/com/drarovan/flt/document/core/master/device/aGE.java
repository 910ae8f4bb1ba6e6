package com.drarovan.flt.document.core.master.device;

import unnamed.KindRef;

/// A model type of module float_core.
public class aGE extends KindRef {
    /**
     * The only instance, as the constructor below is private to this class.
     */
    public static final aGE DjA = new aGE();

    private aGE() {
        super("aGE", 0);
    }
}
