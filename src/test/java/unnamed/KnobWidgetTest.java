package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.ramona.core.DoublePropertyRef;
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
}
