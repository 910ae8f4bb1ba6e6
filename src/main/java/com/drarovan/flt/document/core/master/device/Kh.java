package com.drarovan.flt.document.core.master.device;

import unnamed.KindRef;

/// A model type of module float_core.
public class Kh extends KindRef {
    /**
     * The only instance, as the constructor below is private to this class.
     */
    public static final Kh DjA = new Kh();

    private Kh() {
        super("Kh", 0);
    }
}
