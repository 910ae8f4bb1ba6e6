// Replacement for the maker's geometry helper: a rectangle in double coordinates.
package com.drarovan.base.geom;

public interface DoubleRectangle {
}
