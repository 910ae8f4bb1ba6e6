// Replacement for the maker's drawing library: the drawing operations of a context, in cairo's model (build a path, then stroke or fill it).
package com.drarovan.graphics;

import java.awt.Color;

public interface GraphicsContext {
    void setColor(Color color);

    void setLineWidth(double width);

    /** Adds an arc around (x, y) from angle a1 to a2, in radians from the x axis towards the y axis (down), joined by a line to the current point. */
    void arc(double x, double y, double radius, double a1, double a2);

    /** Draws the outline of the path with the colour and line width, then clears the path. */
    void stroke();
}
