/*
 * Tests the status bar's style reference and its type's access to members by id. The members are
 * the target (7598), the component (7605) and the style (8200); they can be read, written and
 * listened to, and writes to an unknown id or by the wrong kind of call are refused. Heard changes
 * are recorded in one list so the order of listener calls can be checked.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.ramona.core.ReferencePropertyRef;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class StatusBarWidgetTest {
    private final StatusBarWidgetType type = StatusBarWidgetType.INSTANCE;
    private final StatusBarWidget bar = type.createDefaultWidget();
    private final List<Object> heard = new ArrayList<>();
    private final ValueListener listener = (event, value, old) -> heard.add(old + "->" + value);

    @Test
    void styleIsSharedAndItsListenersHearTheNewAndOldStyle() {
        WidgetStyle first = new WidgetStyle();
        WidgetStyle second = new WidgetStyle();
        // This listener records the event's member, so each change adds the style property
        // followed by the other listener's "old->new".
        bar.addListener((event, value, old) -> heard.add(((ReferencePropertyRef) event).member()));
        bar.addListener(listener);
        bar.setValue(first);
        // Setting the same style again notifies nobody, so only two changes appear.
        bar.setValue(first);
        bar.setValue(second);
        assertSame(second, bar.getValue());
        assertEquals(List.of(type.getStyleProperty(), "null->" + first, type.getStyleProperty(), first + "->" + second), heard);
        // The style reference is shared rather than owned: the bar does not become the style's
        // parent or owner and lists no children.
        assertEquals(ReferenceStrength.SHARED, type.getStyleProperty().getStrength());
        assertNull(second.getParent());
        assertNull(second.getOwner());
        assertEquals(List.of(), bar.getChildren());
    }

    @Test
    void typeGetsSetsAndListensToTargetComponentAndStyleById() {
        StatusBarWidget target = StatusBarWidget.create();
        WidgetComponent component = new WidgetComponent();
        WidgetStyle style = new WidgetStyle();
        for (int member : new int[] {7598, 7605, 8200}) {
            // The same listener watches all three members, so each of the three writes below adds
            // one entry.
            type.addObjectListenerProperty(bar, member, listener);
        }
        type.setProperty(bar, 7598, target);
        type.setProperty((InvariantBaseRef) bar, 7605, component);
        type.setValueProperty(bar, 8200, style);
        assertSame(target, type.getObjectFieldValue(bar, 7598));
        assertSame(component, type.getFieldValue(bar, 7605));
        assertSame(style, type.getFieldValue((InvariantBaseRef) bar, 8200));
        assertEquals(3, heard.size());
        type.removeObjectListenerProperty(bar, 7598, listener);
        type.removeListenerProperty(bar, 8200, listener);
        // With the listener removed from the target and style, setting them back to null adds no
        // entry.
        type.setProperty(bar, 7598, null);
        type.setFieldValue(bar, 8200, null);
        // Clearing 8200 clears getValue, which shows that 8200 is the style.
        assertNull(bar.getValue());
        assertEquals(3, heard.size());
        // 7598 is written only through setProperty; setFieldValue refuses it, and 7600 is no
        // member at all.
        assertThrows(IllegalArgumentException.class, () -> type.setFieldValue(bar, 7598, target));
        assertThrows(IllegalArgumentException.class, () -> type.getFieldValue(bar, 7600));
    }
}
