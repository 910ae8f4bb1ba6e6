package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class ValueAtomWidgetTest {
    /**
     * The five boolean flags that every write and read kind in the loop accepts.
     */
    private static final int[] FLAGS = {9219, 9220, 9221, 9223, 9674};

    private final ValueAtomWidget type = ValueAtomWidget.INSTANCE;
    private final ValueAtom atom = new ValueAtom();
    private final List<String> heard = new ArrayList<>();
    private final ParamValue listener = (event, value, old) -> heard.add(old + "->" + value);

    @Test
    void flagsGetSetApplyStoreAndListenById() {
        // Each flag takes a listener, set, automated and stored writes in turn; a stored true is
        // what both reads see at the end.
        for (int member : FLAGS) {
            type.writeContextParam(atom, member, listener);
            type.writeContextBoolean(atom, member, true);
            type.writeRefAutomatedBoolean(atom, member, true);
            assertTrue(type.readContextBoolean(atom, member));
            type.writeContextAutomatedParam(atom, member, listener);
            type.writeContextAutomatedBoolean(atom, member, false);
            type.storeContextBoolean(atom, member, true);
            assertTrue(type.readRefBoolean(atom, member));
        }
        type.writeRefParam(atom, 7602, listener);
        type.writeContextBoolean(atom, 7600, true);
        type.writeRefBoolean(atom, 7602, true);
        type.writeRefAutomatedParam(atom, 7602, listener);
        type.writeContextBoolean(atom, 7602, false);
        // 7600 keeps the true written to it, 7601 was never written and stays false, and 7602 ends
        // at false from the last write.
        assertEquals(List.of(true, false, false), List.of(type.readContextBoolean(atom, 7600),
                type.readContextBoolean(atom, 7601), type.readContextBoolean(atom, 7602)));
        // Six changes are heard across the loop and the writes after it.
        assertEquals(6, heard.size());
        // 7601 accepts no context write, and 7600 cannot be stored, so these ids take only some
        // kinds of write.
        assertThrows(IllegalArgumentException.class, () -> type.writeContextBoolean(atom, 7601, true));
        assertThrows(IllegalArgumentException.class, () -> type.storeContextBoolean(atom, 7600, true));
    }

    @Test
    void labelAndTextGetSetStoreAndListenById() {
        type.writeContextTextParam(atom, 9222, listener);
        type.writeRefTextParam(atom, 7607, listener);
        // The first text write is heard with an empty old value, printed as "->Cutoff"; writing
        // the same label again adds nothing.
        type.writeContextString(atom, 9222, "Cutoff");
        type.writeContextLabel(atom, 9222, "Cutoff");
        type.writeRefString(atom, 7607, "Filter");
        type.writeContextTextValueParam(atom, 9222, listener);
        // After the text value listener call, neither the "Resonance" write nor the "Drive" store
        // is heard, yet "Drive" is what is read back.
        type.writeRefLabel(atom, 9222, "Resonance");
        type.storeContextLabel(atom, 9222, "Drive");
        assertEquals(List.of("->Cutoff", "->Filter"), heard);
        assertEquals("Drive", type.readContextString(atom, 9222));
        assertEquals("Filter", type.readRefString(atom, 7607));
        // 7607 is reachable as a string but not as a label.
        assertThrows(IllegalArgumentException.class, () -> type.writeContextLabel(atom, 7607, "x"));
        assertEquals("float_core.value_atom", ((ValueParameter) type.getControlAtom()).getValueTypeName());
    }

    @Test
    void theFirstPassCollectsTheParameters() {
        // Only initialize runs here, and the six parameters are already listed in this order.
        type.initialize();
        assertEquals(List.of(type.getAutomated(), type.getPlayingClipAutomation(), type.getManualOverride(), type.getLabel(),
                type.getMappingModulation(), type.getDisplayingModulation()), type.getMembers());
    }
}
