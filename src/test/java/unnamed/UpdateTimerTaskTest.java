package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayDeque;
import java.util.Queue;
import org.junit.jupiter.api.Test;

class UpdateTimerTaskTest {
    @Test
    void runningPostsTheTargetsUpdateToTheDispatcher() {
        Queue<Runnable> posted = new ArrayDeque<>();
        int[] updates = {0};
        UpdateTimerTask task = new UpdateTimerTask(() -> updates[0]++, posted::add);
        task.run();
        assertEquals(0, updates[0]);
        posted.remove().run();
        assertEquals(1, updates[0]);
        assertTrue(posted.isEmpty());
    }
}
