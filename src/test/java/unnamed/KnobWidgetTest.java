/*
 * Tests KnobWidget's value handling and painting. Setting a new value stores it, tells listeners
 * through the type's value property and marks a repaint that render clears. Setting an equal value
 * does neither. Painting and the normalized value use the value clamped to 0..1, while getValue
 * keeps the raw value.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.ramona.core.DoublePropertyRef;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

class KnobWidgetTest {
    @Test
    void setValueStoresTellsListenersAndRepaintsOnceChanged() {
        KnobWidget knob = KnobWidget.create();
        List<String> heard = new ArrayList<>();
        knob.addListener((event, value, old) -> {
            assertSame(KnobWidgetType.INSTANCE.getValueProperty(), ((DoublePropertyRef) event).member());
            heard.add(old + "->" + value);
        });
        knob.setValue(0.4);
        // render clears the pending flag, and setting the equal value 0.4 again neither raises it
        // nor reaches the listener. The heard list therefore holds only 0.0->0.4 and 0.4->1.5.
        assertTrue(knob.isRepaintPending());
        knob.render();
        knob.setValue(0.4);
        assertFalse(knob.isRepaintPending());
        knob.setValue(1.5);
        assertEquals(List.of("0.0->0.4", "0.4->1.5"), heard);
        assertEquals(1.5, knob.getValue());
        // The normalized value is clamped: 1.5 gives 1.0, -0.5 gives 0.0, and 0.25 passes through
        // unchanged.
        assertEquals(1.0f, knob.getNormalizedValue());
        knob.setValue(-0.5);
        assertEquals(0.0f, knob.getNormalizedValue());
        knob.setValue(0.25);
        assertEquals(0.25f, knob.getNormalizedValue());
    }

    @Test
    void paintsAnArcAndPointerThatFollowTheClampedValue() {
        KnobWidget knob = KnobWidget.create();
        // The size matches the 41 by 41 region and scan width that pixels() reads.
        knob.setSize(41, 41);
        knob.setValue(0.2);
        int[] low = pixels(knob);
        knob.setValue(0.8);
        int[] high = pixels(knob);
        knob.setValue(3.0);
        int[] over = pixels(knob);
        knob.setValue(1.0);
        // 3.0 and 1.0 render identical pixels because painting uses the clamped value. A larger
        // value also paints more non-transparent pixels, as with 0.8 against 0.2.
        assertArrayEquals(pixels(knob), over);
        assertTrue(painted(low) > 0);
        assertTrue(painted(high) > painted(low));
        assertFalse(Arrays.equals(low, high));
    }

    private static int[] pixels(KnobWidget knob) {
        return knob.render().getRGB(0, 0, 41, 41, null, 0, 41);
    }

    private static long painted(int[] pixels) {
        // Counts pixels whose ARGB is not 0, which means anything not fully transparent black.
        return Arrays.stream(pixels).filter(pixel -> pixel != 0).count();
    }
}
