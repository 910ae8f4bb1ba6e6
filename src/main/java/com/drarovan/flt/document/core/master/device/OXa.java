package com.drarovan.flt.document.core.master.device;

import unnamed.KindRef;

/// A model type of module float_core.
public class OXa extends KindRef {
    /**
     * The only instance, as the constructor below is private to this class.
     */
    public static final OXa OcM = new OXa();

    private OXa() {
        super("OXa", 0);
    }
}
