package com.drarovan.flt.document.core.master.device;

import unnamed.KindRef;

/// A model type of module float_core.
public class lor extends KindRef {
    /**
     * The only instance, as the constructor below is private to this class.
     */
    public static final lor M1o = new lor();

    private lor() {
        super("lor", 0);
    }
}
