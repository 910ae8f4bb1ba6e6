package com.drarovan.flt.document.core.master.device;

import unnamed.KindRef;

/// A model type of module float_core.
public class FXH extends KindRef {
    /**
     * The only instance, as the constructor below is private to this class.
     */
    public static final FXH DjA = new FXH();

    private FXH() {
        super("FXH", 0);
    }
}
