package com.drarovan.flt.document.core.master.device;

import unnamed.KindRef;

/// A model type of module float_core.
public class IOm extends KindRef {
    /**
     * The only instance, as the constructor below is private to this class.
     */
    public static final IOm Lf2 = new IOm();

    private IOm() {
        super("IOm", 0);
    }
}
