/*
 * Tests the byte layout a toggle setting writes: the base fields come first, then the toggled
 * flag, and nothing follows. The expected layout is a UTF string, a boolean, an int and a boolean.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.base.io.DataWriter;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.ByteArrayInputStream;
import org.junit.jupiter.api.Test;

class ToggleSettingTest {
    @Test
    void writesItsBaseFieldsThenTheToggledFlag() throws Exception {
        ToggleSetting setting = new ToggleSetting("mixer", true, true, 7);
        assertEquals(SettingKind.TOGGLE, setting.getKind());
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        setting.writeTo(new DataWriter(bytes));
        // Bytes are read back with plain DataInputStream, whose reads match DataWriter's writeUTF,
        // writeBoolean and writeInt.
        DataInputStream in = new DataInputStream(new ByteArrayInputStream(bytes.toByteArray()));
        assertEquals("mixer", in.readUTF());
        assertTrue(in.readBoolean());
        assertEquals(7, in.readInt());
        assertTrue(in.readBoolean());
        // read returns -1 at the end of the stream, so no extra bytes were written.
        assertEquals(-1, in.read());
    }
}
