package unnamed;

import com.drarovan.graphics.Image;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.List;

/// The pixels of a hardware display, and the listeners told when they change.
public class PixelDisplayBuffer {
    private final BufferedImage pixels;
    private final List<Runnable> listeners = new ArrayList<>();

    public PixelDisplayBuffer(int width, int height) {
        // TYPE_INT_ARGB keeps an alpha channel, so each pixel stores full ARGB.
        pixels = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
    }

    public Image getImage() {
        return new Image(pixels);
    }

    /// Sets one pixel to the colour and tells the listeners.
    public void setPixel(int x, int y, int argb) {
        // Coordinates outside the image can throw here, before any listener has run.
        pixels.setRGB(x, y, argb);
        // Iterating over a copy lets a listener add or remove listeners while the notification
        // runs. Listeners run once for every pixel set.
        for (Runnable listener : new ArrayList<>(listeners)) {
            listener.run();
        }
    }

    public void addListener(Runnable listener) {
        listeners.add(listener);
    }

    public void removeListener(Runnable listener) {
        listeners.remove(listener);
    }
}
