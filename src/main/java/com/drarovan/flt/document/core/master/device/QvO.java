package com.drarovan.flt.document.core.master.device;

import unnamed.KindRef;

/// A model type of module float_core.
public class QvO extends KindRef {
    /**
     * The sole instance; the private constructor lets no other code make one.
     */
    public static final QvO M1o = new QvO();

    private QvO() {
        super("QvO", 0);
    }
}
