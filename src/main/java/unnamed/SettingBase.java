package unnamed;

import com.drarovan.base.io.DataWriter;
import java.io.IOException;

/// A setting of a settings block: its section, whether it has the focus, and its index; it writes itself to a stream.
public abstract class SettingBase {
    private final String section;
    private final boolean focused;
    private final int index;

    protected SettingBase(String section, boolean focused, int index) {
        this.section = section;
        this.focused = focused;
        this.index = index;
    }

    public abstract SettingKind getKind();

    protected void writeTo(DataWriter out) throws IOException {
        // Readers must read the fields in this order: section, focus, then index. The kind is not
        // written here.
        out.writeString(section);
        out.writeBoolean(focused);
        out.writeInt(index);
    }
}
