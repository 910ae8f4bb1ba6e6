package com.drarovan.flt.document.core.master.device;

import unnamed.KindRef;

/// A model type of module float_core.
public class UGG extends KindRef {
    /**
     * The only instance, as the constructor below is private to this class.
     */
    public static final UGG DjA = new UGG();

    private UGG() {
        super("UGG", 0);
    }
}
