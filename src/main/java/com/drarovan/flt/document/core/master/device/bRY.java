package com.drarovan.flt.document.core.master.device;

import unnamed.KindRef;

/// A model type of module float_core.
public class bRY extends KindRef {
    /**
     * The only instance, as the constructor below is private to this class.
     */
    public static final bRY DjA = new bRY();

    private bRY() {
        super("bRY", 0);
    }
}
