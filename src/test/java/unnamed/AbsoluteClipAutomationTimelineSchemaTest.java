/*
 * Takes the shared timeline schema through initialize, link and complete, in that order, and then
 * checks its name, base type, class and fresh states.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class AbsoluteClipAutomationTimelineSchemaTest {
    @Test
    void isAConcreteTimelineWhoseStatesAreAutomationTimelines() {
        AbsoluteClipAutomationTimelineSchema type = AbsoluteClipAutomationTimelineSchema.INSTANCE;
        type.initialize();
        type.link();
        type.complete();
        assertTrue(type.isComplete());
        // toString joins the schema name and a number with "#".
        assertEquals("absolute_clip_automation_timeline#60", type.toString());
        assertSame(TimelineSchema.TIMELINE_BASE_TYPE, type.getBaseType());
        assertEquals("timeline", type.getShortName());
        assertFalse(type.isAbstractType());
        assertEquals(AutomationTimeline.class, type.getObjectClass());
        assertInstanceOf(AutomationTimeline.class, type.newState());
        // Each newState call builds a new AutomationTimeline, so two calls never return the same
        // object.
        assertNotSame(type.newState(), type.newState());
    }
}
