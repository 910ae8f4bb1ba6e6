package com.drarovan.flt.document.core.master.device;

import unnamed.KindRef;

/// A model type of module float_core.
public class AXk extends KindRef {
    /**
     * The only instance, as the constructor below is private to this class.
     */
    public static final AXk DjA = new AXk();

    private AXk() {
        super("AXk", 0);
    }
}
