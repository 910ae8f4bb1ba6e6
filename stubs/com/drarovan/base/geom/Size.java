// Replacement for the maker's geometry helper: a width and a height.
package com.drarovan.base.geom;

public record Size(double width, double height) {
}
