package com.drarovan.flt.document.core.master.device;

import unnamed.KindRef;

/// A model type of module float_core.
public class Ad2 extends KindRef {
    /**
     * The only instance, as the constructor below is private to this class.
     */
    public static final Ad2 DjA = new Ad2();

    private Ad2() {
        super("Ad2", 0);
    }
}
