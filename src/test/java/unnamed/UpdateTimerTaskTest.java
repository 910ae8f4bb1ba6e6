/*
 * Tests that running the task does not call its target at once but posts it to the display, whose
 * dispatch runs the posted work and returns how many items it ran.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class UpdateTimerTaskTest {
    @Test
    void runningPostsTheTargetsUpdateToTheDisplay() {
        int[] updates = {0};
        Display display = new Display();
        UpdateTimerTask task = new UpdateTimerTask(() -> updates[0]++, display);
        task.run();
        assertEquals(0, updates[0]);
        assertEquals(1, display.dispatch());
        assertEquals(1, updates[0]);
    }
}
