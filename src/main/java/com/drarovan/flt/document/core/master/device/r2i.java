package com.drarovan.flt.document.core.master.device;

import unnamed.KindRef;

/// A model type of module float_core.
public class r2i extends KindRef {
    /**
     * Sole instance, built once at class initialization; no other can be created.
     */
    public static final r2i DjA = new r2i();

    private r2i() {
        super("r2i", 0);
    }
}
