package com.drarovan.flt.document.core.master.device;

import unnamed.KindRef;

/// A model type of module float_core.
public class Yyj extends KindRef {
    /**
     * The only instance, as the constructor below is private to this class.
     */
    public static final Yyj DjA = new Yyj();

    private Yyj() {
        super("Yyj", 0);
    }
}
