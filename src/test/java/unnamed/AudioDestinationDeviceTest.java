/*
 * Reads and writes the parameters of an audio destination node by numeric id through the shared
 * device type. Value setters tell a listener attached to the parameter, raw setters change the
 * value silently, and a raw listener call stops later sets from being heard.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class AudioDestinationDeviceTest {
    private final AudioDestinationDevice type = AudioDestinationDevice.INSTANCE;
    private final AudioDestinationNode node = new AudioDestinationNode();
    private final List<Object> heard = new ArrayList<>();
    private final ParamValue listener = (event, value, old) -> heard.add(old + "->" + value);

    @Test
    void typeCollectsItsParametersAndIsARoutingDevice() {
        // initialize and then complete run on the shared singleton, which puts the three
        // parameters into DeviceBase.PARAMS.
        type.initialize();
        type.complete();
        assertTrue(DeviceBase.PARAMS.containsAll(List.of(type.audioBusTypeParam(), type.unconnectedValueParam(), type.vuMeterParam())));
        assertEquals("routing", type.getCategory());
        assertEquals(AudioDestinationNode.class, type.getNodeClass());
        assertEquals(0.0, type.unconnectedValueParam().getDefaultValue());
    }

    @Test
    void unconnectedValueById() {
        // Id 7193 is the unconnected value, which starts at 0.0, so the first set is heard as
        // "0.0->0.5".
        type.setParamValueBase(node, 7193, listener);
        type.setDoubleValueBase(node, 7193, 0.5);
        // The raw set changes the value to 0.25 without telling the listener.
        type.setDoubleRawBase(node, 7193, 0.25);
        assertEquals(0.25, type.getDoubleBase(node, 7193));
        type.setParamValueRawBase(node, 7193, listener);
        type.setDoubleValueBase(node, 7193, 1.0);
        // After setParamValueRawBase, the set to 1.0 is no longer heard, so only one entry
        // remains.
        assertEquals(List.of("0.0->0.5"), heard);
    }

    @Test
    void busTypeAndVuMeterById() {
        // Id 269 is the bus type, which starts as BusTypeKind.DEFAULT.
        assertSame(BusTypeKind.DEFAULT, type.getObjectBase(node, 269));
        VuMeterRef meter = new VuMeterRef();
        type.setRefParamBase(node, 11136, listener);
        type.setRefValueBase(node, 11136, meter);
        assertSame(meter, type.getRefBase(node, 11136));
        type.setRefRawValue(node, 11136, null);
        assertNull(type.getRefBase(node, 11136));
        // Only the value set through setRefValueBase is heard. The raw set to null is silent.
        assertEquals(1, heard.size());
        // 269 is not a reference parameter, so reading it as a reference throws
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> type.getRefBase(node, 269));
    }
}
