package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.graphics.Image;
import java.awt.Color;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class PixelDisplayWidgetTest {
    private static final class Buffer implements PixelDisplayBuffer {
        final List<Runnable> listeners = new ArrayList<>();
        final BufferedImage pixels = new BufferedImage(2, 1, BufferedImage.TYPE_INT_ARGB);

        @Override
        public Image getImage() {
            return new Image(pixels);
        }

        @Override
        public void addListener(Runnable listener) {
            listeners.add(listener);
        }

        @Override
        public void removeListener(Runnable listener) {
            listeners.remove(listener);
        }

        void change() {
            listeners.forEach(Runnable::run);
        }
    }

    private final Buffer buffer = new Buffer();
    private final PixelDisplayWidget widget = PixelDisplayWidget.create(buffer);

    @Test
    void paintsTheImageScaledToItsWidth() {
        buffer.pixels.setRGB(0, 0, Color.RED.getRGB());
        buffer.pixels.setRGB(1, 0, Color.BLUE.getRGB());
        widget.setSize(4, 2);
        BufferedImage image = widget.render();
        assertEquals(Color.RED.getRGB(), image.getRGB(0, 0));
        assertEquals(Color.RED.getRGB(), image.getRGB(1, 1));
        assertEquals(Color.BLUE.getRGB(), image.getRGB(2, 0));
        assertEquals(Color.BLUE.getRGB(), image.getRGB(3, 1));
    }

    @Test
    void repaintsOnAChangeOfTheBufferWhileSubscribed() throws Exception {
        buffer.change();
        assertFalse(widget.isRepaintPending());
        widget.activate();
        widget.activate();
        buffer.change();
        assertTrue(widget.isRepaintPending());
        widget.render();
        widget.finish();
        widget.dispose();
        buffer.change();
        assertFalse(widget.isRepaintPending());
        assertEquals(List.of(), buffer.listeners);
    }
}
