/*
 * Tests IndexedValueAtom, the shared type object that reads, writes and listens to an
 * IndexedValue's members by numeric id and runs actions on it by id through invokeAction. The
 * constructor gives the atom a three-item value type (Sine, Saw, Square), so the value index runs
 * from 0 to 2. The tests then check member access, listener behaviour, bounded and wrapping
 * selection, value edits, mappings, descriptions and handler creation.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.flt.document.core.master.device.DeviceControl;
import com.drarovan.flt.document.core.master.device.DeviceObject;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import org.junit.jupiter.api.Test;

class IndexedValueAtomTest {
    /**
     * The type is a single shared INSTANCE, while the atom, the items and the heard list are new
     * for each test.
     */
    private final IndexedValueAtom type = IndexedValueAtom.INSTANCE;
    private final List<List<Object>> heard = new ArrayList<>();
    /**
     * Each notification is recorded as [old, new]. Arrays.asList is used because the old value can
     * be null, which List.of would reject.
     */
    private final ParamValue listener = (event, value, old) -> heard.add(Arrays.asList(old, value));
    private final ValueItem sine = new ValueItem("Sine");
    private final ValueItem saw = new ValueItem("Saw");
    private final ValueItem square = new ValueItem("Square");
    private final IndexedValue atom = new IndexedValue();

    IndexedValueAtomTest() {
        // The value type is stored with a field write under reference id 702.
        // referencesByIdGetAndSet reads the same three items back from that id.
        type.setReferenceField(atom, 702, new ValueType(List.of(sine, saw, square)));
    }

    private Object run(int action, Object... arguments) {
        // Action ids and their arguments pass straight to invokeAction, and its result is returned
        // for the describing actions.
        return type.invokeAction(atom, action, List.of(arguments));
    }

    @Test
    void firstPassCollectsTheMembersAsWritten() {
        type.initialize();
        assertEquals(12, type.getMembers().size());
        assertSame(type.getValueParam(), type.getMembers().get(0));
        assertSame(type.getCyclePrevValueAction(), type.getMembers().get(11));
        assertInstanceOf(IndexedValue.class, type.createItemBase());
    }

    @Test
    void intMembersByIdGetSetUpdateAndListen() {
        // For each id, only the first setInt reaches the listener, as [0, 2]. updateInt and
        // setIntField change the value without notifying, and the last setInt comes after the
        // listener is removed. It does still take effect, reading back as 2.
        for (int member : new int[] { 457, 955, 6928, 5363, 3370 }) {
            heard.clear();
            type.addIntListener(atom, member, listener);
            type.setInt(atom, member, 2);
            type.updateInt(atom, member, 1);
            assertEquals(1, type.getInt(atom, member));
            type.setIntField(atom, member, 0);
            type.removeIntListener(atom, member, listener);
            type.setInt(atom, member, 2);
            assertEquals(2, type.getInt(atom, member));
            assertEquals(List.of(List.of(0, 2)), heard, "member " + member);
        }
        // After the loop the atom's selected item is Square, the item at index 2.
        assertSame(square, atom.getValueItem());
        // Member 14 reads 1 after action 10744 and 0 after action 10745. A direct setInt on it is
        // rejected with IllegalArgumentException.
        run(10744);
        assertEquals(1, type.getInt(atom, 14));
        run(10745);
        assertEquals(0, type.getInt(atom, 14));
        assertThrows(IllegalArgumentException.class, () -> type.setInt(atom, 14, 1));
    }

    @Test
    void referencesByIdGetAndSet() {
        LinkedObject link = new LinkedObject();
        DeviceObject device = new DeviceObject();
        // As with ints, only setReference notifies: saw on 458 and device on 6194, each with a
        // null old value. updateReference, setReferenceField and writes after removal stay silent.
        type.addReferenceListener(atom, 458, listener);
        type.addReferenceListener(atom, 6194, listener);
        type.setReference(atom, 458, saw);
        type.updateReference(atom, 458, square);
        type.removeReferenceListener(atom, 458, listener);
        type.setReference(atom, 458, sine);
        type.setReferenceField(atom, 3605, link);
        type.setReference(atom, 6194, device);
        assertSame(sine, type.getReference(atom, 458));
        assertSame(link, type.getReference(atom, 3605));
        assertSame(device, type.getReference(atom, 6194));
        assertEquals(List.of(sine, saw, square), ((ValueType) type.getReference(atom, 702)).getItems());
        assertEquals(List.of(Arrays.asList(null, saw), Arrays.asList(null, device)), heard);
    }

    @Test
    void selectStopsAtTheEnds() {
        // Stepping down from 0 stays at 0. Three steps up from 0 stop at 2, the last index, and
        // one step down then gives 1.
        run(5771);
        assertEquals(0, atom.getValue());
        run(5770);
        run(5770);
        run(5770);
        assertEquals(2, atom.getValue());
        run(5771);
        assertEquals(1, atom.getValue());
    }

    @Test
    void cycleWrapsAround() {
        // Cycling down from 0 wraps to 2, and cycling up from 2 wraps to 0 and then moves to 1.
        run(9654);
        assertEquals(2, atom.getValue());
        run(9653);
        assertEquals(0, atom.getValue());
        run(9653);
        assertEquals(1, atom.getValue());
    }

    @Test
    void actionsEditTheValue() {
        // A requested 5.0 lands on 2, the highest index, so the edit is clamped to the item range.
        run(3051, 5.0);
        assertEquals(2, atom.getValue());
        run(3052, 1.0);
        assertEquals(1, atom.getValue());
        run(5243, 0.0);
        assertEquals(0, atom.getValue());
        run(1235);
        run(5244, 1.0);
        assertEquals(List.of(0, 2), List.of(atom.getValue(), run(232)));
        run(2170);
        assertEquals(2, atom.getValue());
        // With the flags false, true, the 1159 edit to 0 leaves the value at 2 after action 1820
        // and sets it to 0 after action 1821.
        run(1820, false, true);
        run(1159, 0);
        assertEquals(2, atom.getValue());
        run(1821, false, true);
        run(1159, 0);
        assertEquals(0, atom.getValue());
        // While member 14 reads 1, neither action 3051 with 1.0 nor the cycling action 9653 leaves
        // the value off 0.
        run(10744);
        run(3051, 1.0);
        run(9653);
        assertEquals(0, atom.getValue());
        run(10745);
        run(5770);
        run(892);
        assertEquals(0, atom.getValue());
    }

    @Test
    void actionsMapAndAttach() {
        UUID first = UUID.randomUUID();
        UUID second = UUID.randomUUID();
        DeviceControl knob = new DeviceControl();
        // Mappings are keyed by UUID. Removing "first" leaves only second to 4, and action 9802
        // replaces the whole map while also setting the value to 1.
        run(2793, 3, first);
        run(2793, 4, second);
        run(2794, first);
        assertEquals(Map.of(second, 4), atom.getMappings());
        run(3740, knob);
        assertEquals(List.of(knob), atom.getAttachedControls());
        run(3741, knob);
        assertEquals(List.of(), atom.getAttachedControls());
        run(9802, 1, new HardwareControlMappings(Map.of(first, 7)));
        assertEquals(Map.of(first, 7), atom.getMappings());
        assertEquals(1, atom.getValue());
    }

    @Test
    void actionsDescribeTheValue() {
        // One step up selects Saw at index 1. It is described by name, as the index bounds [0, 2],
        // as a one-based "2 of 3" label, and as 0.5 for index 1 of three items.
        run(5770);
        assertEquals("Saw", run(369));
        assertArrayEquals(new int[] { 0, 2 }, (int[]) run(3651));
        assertEquals("Saw (2 of 3)", run(5412));
        assertEquals(1, run(232));
        assertEquals(0.5, run(705));
        // An action id the type does not know is rejected rather than ignored.
        assertThrows(IllegalArgumentException.class, () -> run(1));
    }

    @Test
    void handlersById() {
        // Each of these ids creates a handler of the listed class aimed at this atom. An int
        // member id such as 457 yields null instead.
        Map.of(7354, InvalidateValueTypeHandler.class, 2797, ValueMappingHandler.class, 3757, AutomationHandler.class,
                2998, ValueDecrementHandler.class, 2997, ValueIncrementHandler.class, 950, ValueEditHandler.class)
                .forEach((id, kind) -> assertSame(atom, assertInstanceOf(kind, type.createHandler(atom, id, new Object[0])).getTarget()));
        assertNull(type.createHandler(atom, 457, new Object[0]));
        // Handler members notify like the others, reporting a null old handler on the first set.
        type.addHandlerListener(atom, 7354, listener);
        InvalidateValueTypeHandler handler = new InvalidateValueTypeHandler(atom);
        type.setHandler(atom, 7354, handler);
        assertEquals(List.of(Arrays.asList(null, handler)), heard);
    }
}
