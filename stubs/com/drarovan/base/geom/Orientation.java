// Replacement for the maker's geometry helper: the direction something runs in.
package com.drarovan.base.geom;

public enum Orientation {
    HORIZONTAL,
    VERTICAL;

    public static Orientation of(boolean horizontal) {
        return horizontal ? HORIZONTAL : VERTICAL;
    }
}
