package com.drarovan.flt.document.core.master.device;

import unnamed.KindRef;

/// A model type of module float_core.
public class wrN extends KindRef {
    /**
     * Only instance; code outside the class cannot construct another.
     */
    public static final wrN DjA = new wrN();

    private wrN() {
        super("wrN", 0);
    }
}
