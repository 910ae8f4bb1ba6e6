package com.drarovan.flt.document.core.master.device;

import unnamed.KindRef;

/// A model type of module float_core.
public class jBN extends KindRef {
    /**
     * The sole instance; the private constructor lets no other code make one.
     */
    public static final jBN DjA = new jBN();

    private jBN() {
        super("jBN", 0);
    }
}
