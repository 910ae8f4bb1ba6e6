/*
 * Tests that the pixel widget paints its 2 by 1 buffer stretched to the widget's size. They also
 * check that a change to the buffer marks a repaint pending only between activate and
 * finish/dispose.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Color;
import java.awt.image.BufferedImage;
import org.junit.jupiter.api.Test;

class PixelDisplayWidgetTest {
    private final PixelDisplayBuffer buffer = new PixelDisplayBuffer(2, 1);
    private final PixelDisplayWidget widget = PixelDisplayWidget.create(buffer);

    @Test
    void paintsTheImageScaledToItsWidth() {
        buffer.setPixel(0, 0, Color.RED.getRGB());
        buffer.setPixel(1, 0, Color.BLUE.getRGB());
        // At 4 by 2, each buffer pixel covers a 2 by 2 block: buffer x 0 fills image columns 0 and
        // 1, and buffer x 1 fills columns 2 and 3.
        widget.setSize(4, 2);
        BufferedImage image = widget.render();
        assertEquals(Color.RED.getRGB(), image.getRGB(0, 0));
        assertEquals(Color.RED.getRGB(), image.getRGB(1, 1));
        assertEquals(Color.BLUE.getRGB(), image.getRGB(2, 0));
        assertEquals(Color.BLUE.getRGB(), image.getRGB(3, 1));
    }

    @Test
    void repaintsOnAChangeOfTheBufferWhileSubscribed() throws Exception {
        buffer.setPixel(0, 0, Color.RED.getRGB());
        // The buffer change before activate leaves no repaint pending.
        assertFalse(widget.isRepaintPending());
        widget.activate();
        // Activating a second time must not break the subscription; one change still marks a
        // repaint.
        widget.activate();
        buffer.setPixel(1, 0, Color.RED.getRGB());
        assertTrue(widget.isRepaintPending());
        widget.render();
        widget.finish();
        widget.dispose();
        // After finish and dispose, a buffer change no longer reaches the widget.
        buffer.setPixel(1, 0, Color.BLUE.getRGB());
        assertFalse(widget.isRepaintPending());
    }
}
