// Replacement for the maker's drawing library: an image, held as a java.awt image.
package com.drarovan.graphics;

import java.awt.geom.AffineTransform;
import java.awt.image.BufferedImage;

public class Image {
    private final BufferedImage pixels;

    public Image(BufferedImage pixels) {
        this.pixels = pixels;
    }

    public int getWidth() {
        return pixels.getWidth();
    }

    /** Draws the image onto the canvas with its top left corner at (x, y), through the canvas's scale. */
    public void draw(Canvas canvas, double x, double y) {
        canvas.graphics().drawImage(pixels, AffineTransform.getTranslateInstance(x, y), null);
    }
}
