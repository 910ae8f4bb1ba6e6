package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.ramona.core.DoublePropertyRef;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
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
        assertTrue(knob.isRepaintPending());
        knob.render();
        knob.setValue(0.4);
        assertFalse(knob.isRepaintPending());
        knob.setValue(1.5);
        assertEquals(List.of("0.0->0.4", "0.4->1.5"), heard);
        assertEquals(1.5, knob.getValue());
        assertEquals(1.0f, knob.getNormalizedValue());
        knob.setValue(-0.5);
        assertEquals(0.0f, knob.getNormalizedValue());
        knob.setValue(0.25);
        assertEquals(0.25f, knob.getNormalizedValue());
    }

    @Test
    void paintsAnArcAndPointerThatFollowTheClampedValue() {
        KnobWidget knob = KnobWidget.create();
        knob.setSize(41, 41);
        knob.setValue(0.2);
        BufferedImage low = knob.render();
        knob.setValue(0.8);
        BufferedImage high = knob.render();
        knob.setValue(3.0);
        BufferedImage over = knob.render();
        knob.setValue(1.0);
        BufferedImage full = knob.render();
        assertTrue(painted(low) > 0);
        assertTrue(painted(high) > painted(low));
        assertFalse(samePixels(low, high));
        assertTrue(samePixels(over, full));
    }

    private static int painted(BufferedImage image) {
        int count = 0;
        for (int x = 0; x < image.getWidth(); x++) {
            for (int y = 0; y < image.getHeight(); y++) {
                count += image.getRGB(x, y) != 0 ? 1 : 0;
            }
        }
        return count;
    }

    private static boolean samePixels(BufferedImage a, BufferedImage b) {
        for (int x = 0; x < a.getWidth(); x++) {
            for (int y = 0; y < a.getHeight(); y++) {
                if (a.getRGB(x, y) != b.getRGB(x, y)) {
                    return false;
                }
            }
        }
        return true;
    }
}
