package com.drarovan.flt.document.core.master.device;

import unnamed.KindRef;

/// A model type of module float_core.
public class snm extends KindRef {
    /**
     * The one instance; identity comparison suffices, since no other can exist.
     */
    public static final snm OcM = new snm();

    private snm() {
        super("snm", 0);
    }
}
