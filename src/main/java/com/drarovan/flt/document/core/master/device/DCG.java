package com.drarovan.flt.document.core.master.device;

import unnamed.KindRef;

/// A model type of module float_core.
public class DCG extends KindRef {
    /**
     * The only instance, as the constructor below is private to this class.
     */
    public static final DCG DjA = new DCG();

    private DCG() {
        super("DCG", 0);
    }
}
