/*
 * Tests the cairo-graphics check helpers. A passing check returns true and logs nothing, while a
 * failing check returns false and logs its check name, the MAJOR level and an optional message to
 * the "cairo-graphics" logger. A handler on that logger collects each formatted message for
 * comparison.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ModuleChecksTest {
    private final List<String> reports = new ArrayList<>();
    private final java.util.logging.Logger log = java.util.logging.Logger.getLogger("cairo-graphics");
    private final Handler handler = new Handler() {
        @Override public void publish(LogRecord record) {
            // formatMessage fills in any parameters of the record, so the compared strings are the
            // final report text.
            reports.add(new java.util.logging.SimpleFormatter().formatMessage(record));
        }
        @Override public void flush() {}
        @Override public void close() {}
    };

    @BeforeEach
    void listen() {
        log.addHandler(handler);
    }

    @AfterEach
    void stop() {
        log.removeHandler(handler);
    }

    @Test
    void holdingCheckReportsNothing() {
        assertTrue(CairoGraphicsChecks.checkPine(true));
        assertTrue(CairoGraphicsChecks.checkWithMessage(true, "m"));
        assertEquals(List.of(), reports);
    }

    @Test
    void failingChecksReportModuleCheckLevelAndMessage() {
        assertFalse(CairoGraphicsChecks.checkOak(false));
        assertFalse(CairoGraphicsChecks.checkWithMessage(false, "m"));
        assertFalse(CairoGraphicsChecks.illegalState("x"));
        // Each helper reports under its own check name: checkWithMessage reports as "pine", and
        // illegalState reports as "oak" with an "Illegal state: " prefix. A failing check with no
        // message ends in ": ".
        assertEquals(List.of(
                "[cairo-graphics] check oak failed (MAJOR): ",
                "[cairo-graphics] check pine failed (MAJOR): m",
                "[cairo-graphics] check oak failed (MAJOR): Illegal state: x"), reports);
    }

    @Test
    void failingCheckFailsItsAssert() {
        assertThrows(AssertionError.class, () -> {
            // The check's false result makes the assert statement throw, which requires assertions
            // to be enabled in the test JVM.
            assert UtilChecks.checkElm(false);
        });
    }
}
