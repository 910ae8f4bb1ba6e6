/*
 * Tests that drive the keyboard widget's settings through its type by numeric member id. The int
 * settings include octave (10855) and channel (10857); the boolean settings and flags include
 * 10858, 10859 and 7600 to 7602. Each is read, set, applied or quietly set, and a listener is
 * attached and detached. A shared listener records every change it hears as "old->new", so each
 * assertion on that list shows which calls notify and in what order. The last test checks the
 * order in which the type collects its six settings once initialize and then complete have run.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class PianoKeyboardWidgetTest {
    private final PianoKeyboardWidgetType type = PianoKeyboardWidgetType.INSTANCE;
    private final PianoKeyboardWidget keys = (PianoKeyboardWidget) type.createItemBase();
    private final List<String> heard = new ArrayList<>();
    /**
     * Each heard change becomes one string, for example the octave moving from 3 to 5 is recorded
     * as "3->5".
     */
    private final ParamValue listener = (event, value, old) -> heard.add(old + "->" + value);

    @Test
    void intSettingsGetSetApplyAndListenById() {
        // Defaults before any change: octave 3, channel 0.
        assertEquals(3, type.getIntValueUntyped(keys, 10855));
        assertEquals(0, type.getIntValueGeneric(keys, 10857));
        type.setObjectValueUntyped(keys, 10855, listener);
        type.setObjectValueUntyped(keys, 10857, listener);
        // Applying 5 to the octave is heard as "3->5"; setting the same 5 on the next line changes
        // nothing and adds no entry.
        type.applyIntValueUntyped(keys, 10855, 5);
        type.setIntValueUntyped(keys, 10855, 5);
        // 12 is out of range and is stored as 8, the same result as clamp(12) further down, so the
        // entry reads "5->8".
        type.setIntValueUntyped(keys, 10855, 12);
        // Applying -1 to the channel adds no entry, so the next set to 9 is heard from 0 as
        // "0->9".
        type.applyIntValueUntyped(keys, 10857, -1);
        type.setIntValueUntyped(keys, 10857, 9);
        // After this object apply on 10855, the apply of 1 that follows is not heard, yet the
        // octave still becomes 1.
        type.applyObjectValueUntyped(keys, 10855, listener);
        type.applyIntValueUntyped(keys, 10855, 1);
        // Quiet sets store a value without notifying; 10854 accepts a quiet set even though
        // applying to it throws below.
        type.setIntValueUntypedQuiet(keys, 10854, 61);
        type.setIntValueGeneric(keys, 10856, 4);
        type.setIntValueUntypedQuiet(keys, 10857, 2);
        assertEquals(List.of("3->5", "5->8", "0->9"), heard);
        // Id 14 reads as 0 here instead of being refused.
        assertEquals(List.of(61, 1, 4, 2, 0), List.of(type.getIntValueUntyped(keys, 10854), keys.getOctave(),
                type.getIntValueUntyped(keys, 10856), keys.getChannel(), type.getIntValueUntyped(keys, 14)));
        assertThrows(IllegalArgumentException.class, () -> type.applyIntValueUntyped(keys, 10854, 1));
    }

    @Test
    void booleanSettingsAndFlagsGetSetApplyAndListenById() {
        // Hooks the same listener onto every boolean member before any value changes.
        for (int member : new int[] {10858, 10859, 7600, 7601, 7602}) {
            type.applyObjectValueUntypedQuiet(keys, member, listener);
        }
        type.applyBooleanValueUntyped(keys, 10858, true);
        type.setBooleanValueUntyped(keys, 10859, true);
        type.applyBooleanValueGeneric(keys, 7600, true);
        type.applyBooleanValueUntyped(keys, 7602, true);
        type.setObjectValueGeneric(keys, 10858, listener);
        type.setBooleanValueGeneric(keys, 10858, false);
        type.setBooleanValueUntypedQuiet(keys, 10859, false);
        // Four entries, one for each change of 10858, 10859, 7600 and 7602 to true; neither of the
        // two writes back to false is heard.
        assertEquals(List.of("false->true", "false->true", "false->true", "false->true"), heard);
        assertFalse(type.getBooleanValueUntyped(keys, 10858));
        assertFalse(type.getBooleanValueGeneric(keys, 10859));
        assertEquals(List.of(true, false, true), List.of(type.getBooleanValueUntyped(keys, 7600),
                type.getBooleanValueUntyped(keys, 7601), type.getBooleanValueUntyped(keys, 7602)));
        // 7601 cannot be applied and 7600 cannot be set, so each flag accepts only some of the
        // write kinds.
        assertThrows(IllegalArgumentException.class, () -> type.applyBooleanValueUntyped(keys, 7601, true));
        assertThrows(IllegalArgumentException.class, () -> type.setBooleanValueUntyped(keys, 7600, true));
    }

    @Test
    void installCollectsTheSixSettings() {
        // getMembers is read only after both initialize and complete have run.
        type.initialize();
        type.complete();
        assertEquals(List.of(type.getNumKeysSetting(), type.getOctaveSetting(), type.getStartKeySetting(),
                type.getChannelSetting(), type.getVelocitySensitiveSetting(), type.getPolyAftertouchSetting()), type.getMembers());
        assertEquals(3, type.getOctaveSetting().getDefaultValue());
        // Octave values are capped at 8, so 12 clamps to 8.
        assertEquals(8, type.getOctaveSetting().clamp(12));
    }
}
