// Replacement for the geometry library's type: a pair of doubles.
package com.drarovan.base.geom;

public final class DoublePoint {
    private final double x;
    private final double y;

    public DoublePoint(double x, double y) {
        this.x = x;
        this.y = y;
    }
}
