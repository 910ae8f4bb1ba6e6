/*
 * Tests that InspectorSection.create makes an active, built-in section named as given, with the
 * fixed title "Inspector" and its icon name. It also checks that buildView returns a view holding
 * that section and the exact params passed in.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class InspectorSectionTest {
    @Test
    void createGivesAnActiveBuiltInSectionWithItsView() {
        InspectorSection section = InspectorSection.create("Track");
        assertEquals("Track", section.getName());
        assertTrue(section.isActive());
        assertTrue(section.isBuiltIn());
        assertEquals("Inspector", section.getTitle());
        assertEquals("inspector_section_view.svg", section.getIconName());
        ViewParams params = new ViewParams();
        InspectorSectionView view = (InspectorSectionView) section.buildView(params);
        assertSame(section, view.section());
        assertSame(params, view.params());
    }
}
