// Replacement for the maker's drawing library: a drawing context onto an image, handing the work to java.awt's Graphics2D.
package com.drarovan.graphics;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.geom.Arc2D;
import java.awt.geom.Path2D;
import java.awt.geom.Rectangle2D;
import java.awt.image.BufferedImage;

public class Canvas implements GraphicsContext {
    private final BufferedImage image;
    private final Graphics2D graphics;
    private Path2D.Double path = new Path2D.Double();
    private double lineWidth = 1.0;

    /** A canvas onto a new transparent image of the size (at least one pixel each way). */
    public Canvas(int width, int height) {
        image = new BufferedImage(Math.max(width, 1), Math.max(height, 1), BufferedImage.TYPE_INT_ARGB);
        graphics = image.createGraphics();
        graphics.setRenderingHint(RenderingHints.KEY_STROKE_CONTROL, RenderingHints.VALUE_STROKE_PURE);
    }

    public BufferedImage getImage() {
        return image;
    }

    Graphics2D graphics() {
        return graphics;
    }

    @Override
    public void setColor(Color color) {
        graphics.setColor(color);
    }

    @Override
    public void setLineWidth(double width) {
        lineWidth = width;
    }

    /** Scales what is drawn from now on by the factor, both ways. */
    public void scale(double factor) {
        graphics.scale(factor, factor);
    }

    public void moveTo(double x, double y) {
        path.moveTo(x, y);
    }

    public void lineTo(double x, double y) {
        path.lineTo(x, y);
    }

    public void rectangle(double x, double y, double width, double height) {
        path.append(new Rectangle2D.Double(x, y, width, height), false);
    }

    /** A rectangle whose one pixel wide outline covers just the border pixels of the area. */
    public void pixelRectangle(double x, double y, double width, double height) {
        rectangle(x + 0.5, y + 0.5, width - 1, height - 1);
    }

    @Override
    public void arc(double x, double y, double radius, double a1, double a2) {
        Arc2D arc = new Arc2D.Double(x - radius, y - radius, 2 * radius, 2 * radius,
                -Math.toDegrees(a1), -Math.toDegrees(a2 - a1), Arc2D.OPEN);
        path.append(arc, path.getCurrentPoint() != null);
    }

    @Override
    public void stroke() {
        graphics.setStroke(new BasicStroke((float) lineWidth, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER));
        graphics.draw(path);
        path = new Path2D.Double();
    }

    /** Fills the inside of the path with the colour, then clears the path. */
    public void fill() {
        graphics.fill(path);
        path = new Path2D.Double();
    }
}
