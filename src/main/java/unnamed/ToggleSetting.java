/*
 * Setting of kind `TOGGLE` that holds one immutable boolean.
 */
package unnamed;

import com.drarovan.base.io.DataWriter;

import java.io.IOException;

public class ToggleSetting extends SettingBase {
    protected ToggleSetting(String section, boolean focused, boolean value, int index) {
        super(section, focused, index);
        this.toggled = value;
    }

    @Override
    public SettingKind getKind() {
        return SettingKind.TOGGLE;
    }

    @Override
    protected void writeTo(DataWriter out) throws IOException {
        // The boolean follows the base fields, so any reader must use the same order.
        super.writeTo(out);
        out.writeBoolean(toggled);
    }

    private final boolean toggled;
}
