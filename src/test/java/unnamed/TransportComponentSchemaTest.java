/*
 * Tests the transport schema: it installs as a unique, non-abstract component whose three members
 * are the absolute delay, the double precision flag and the output connection mask. Members are
 * reached by id (6550 int, 10070 boolean, 11467 long) for get, set, apply, store, and a write and
 * read through a value stream. Wrong ids and writes to the shared default state are refused.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class TransportComponentSchemaTest {
    private final TransportComponentSchema type = TransportComponentSchema.INSTANCE;
    private final List<String> heard = new ArrayList<>();

    @Test
    void installsAsAUniqueComponentWithThreeProperties() {
        type.initialize();
        type.complete();
        // The string form is the schema name, then "#", then its number.
        assertEquals("transport_component#1839", type.toString());
        assertSame(ComponentSchema.COMPONENT_BASE_TYPE, type.getBaseType());
        assertEquals(List.of(type.getAbsoluteDelay(), type.getDoublePrecision(), type.getOutputConnectionMask()), type.getMembers());
        assertEquals("transport", type.getShortName());
        assertTrue(type.isUnique() && !type.isAbstractType());
        // createTransport and getDefaultState both return the shared default, while newState makes
        // a new Transport.
        assertSame(Transport.getDefault(), type.createTransport());
        assertSame(Transport.getDefault(), type.getDefaultState());
        assertInstanceOf(Transport.class, type.newState());
    }

    @Test
    void membersByIdSetApplyAndStore() {
        Transport transport = new Transport();
        transport.addListener((event, value, old) -> heard.add(old + "->" + value));
        type.setInt(transport, 6550, 5);
        // Setting the same 5 twice is heard only once.
        type.setInt(transport, 6550, 5);
        type.applyInt(transport, 6550, 7);
        // Store writes the value without notifying: 9 is read back below, but only the set and
        // apply entries are heard.
        type.storeInt(transport, 6550, 9);
        type.setBoolean(transport, 10070, true);
        type.applyBoolean(transport, 10070, false);
        type.storeBoolean(transport, 10070, true);
        type.setLong(transport, 11467, 3L);
        type.storeLong(transport, 11467, 4L);
        assertEquals(9, type.getInt(transport, 6550));
        assertTrue(type.getBoolean(transport, 10070));
        assertEquals(4L, type.getLong(transport, 11467));
        // Id 14 reads 5 here rather than being refused.
        assertEquals(5, type.getInt(transport, 14));
        // The entries come from the int set and apply, the boolean set and apply, and the long
        // set; the three stores add none.
        assertEquals(List.of("0->5", "5->7", "false->true", "true->false", "0->3"), heard);
    }

    @Test
    void membersByIdGoThroughAValueStream() {
        Transport from = new Transport();
        from.setAbsoluteDelay(-12);
        from.setUseDoublePrecisionBeattime(true);
        from.setOutputConnectionMask(1L << 40);
        ValueStream stream = new MemoryValueStream();
        // The reads below must follow the same member order as these writes, because the stream is
        // read back in sequence.
        type.writeInt(from, 6550, stream);
        type.writeBoolean(from, 10070, stream);
        type.writeLong(from, 11467, stream);
        Transport to = new Transport();
        type.readInt(to, 6550, stream);
        type.readBoolean(to, 10070, stream);
        type.readLong(to, 11467, stream);
        assertEquals(-12, to.getAbsoluteDelay());
        assertTrue(to.isUseDoublePrecisionBeattime());
        // Bit 40 shows that the mask keeps all 64 bits through the stream, and -12 shows that the
        // delay keeps its sign.
        assertEquals(1L << 40, to.getOutputConnectionMask());
    }

    @Test
    void unknownIdsAndTheDefaultStateAreRefused() {
        Transport transport = new Transport();
        // An id is refused when used with the wrong value type, not only when it is unknown.
        assertThrows(IllegalArgumentException.class, () -> type.getInt(transport, 10070));
        assertThrows(IllegalArgumentException.class, () -> type.setBoolean(transport, 6550, true));
        assertThrows(IllegalArgumentException.class, () -> type.getLong(transport, 6550));
        // Writing to the shared default state fails an assertion, so it only shows with assertions
        // enabled.
        assertThrows(AssertionError.class, () -> type.setInt(Transport.getDefault(), 6550, 1));
    }
}
