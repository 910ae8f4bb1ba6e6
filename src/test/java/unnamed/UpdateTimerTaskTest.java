package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class UpdateTimerTaskTest {
    @Test
    void runningPostsTheTargetsUpdateToTheDisplay() {
        int[] updates = {0};
        UpdateTimerTask task = new UpdateTimerTask(() -> updates[0]++, Ui.getDisplay());
        task.run();
        assertEquals(0, updates[0]);
        assertEquals(1, Ui.getDisplay().dispatch());
        assertEquals(1, updates[0]);
    }
}
