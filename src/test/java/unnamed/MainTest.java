/*
 * Tests that Main.main prints one line per installed module, four in all, with the name,
 * dependencies and kind count. It does this by temporarily swapping System.out for a buffer.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.jupiter.api.Test;

class MainTest {
    @Test
    void startListsTheFourInstalledModules() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            Main.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        // \R splits on any line break sequence. The second and fourth lines describe float_core
        // and float_library.
        String[] lines = printed.toString().split("\\R");
        assertEquals(4, lines.length);
        assertEquals("float_core: depends on [float_core_enums], 982 types", lines[1]);
        assertTrue(lines[3].startsWith("float_library: depends on ["));
        assertTrue(lines[3].endsWith("metadata], 166 types"));
    }
}
