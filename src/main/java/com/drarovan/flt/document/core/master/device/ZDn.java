package com.drarovan.flt.document.core.master.device;

import unnamed.KindRef;

/// A model type of module float_core.
public class ZDn extends KindRef {
    /**
     * The sole instance; the private constructor lets no other code make one.
     */
    public static final ZDn OcM = new ZDn();

    private ZDn() {
        super("ZDn", 0);
    }
}
