package com.drarovan.flt.document.core.master.device;

import unnamed.KindRef;

/// A model type of module float_core.
public class iuJ extends KindRef {
    /**
     * The only instance, as the constructor below is private to this class.
     */
    public static final iuJ OcM = new iuJ();

    private iuJ() {
        super("iuJ", 0);
    }
}
