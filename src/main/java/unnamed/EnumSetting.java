package unnamed;

import com.drarovan.ramona.core.EnumOption;

/// A setting holding one option of its enum kind; setting an option applies it.
public class EnumSetting {
    private final EnumSettingKind kind;
    private EnumOption value;

    public EnumSetting(EnumSettingKind kind, EnumOption value) {
        this.kind = kind;
        this.value = value;
    }

    public EnumOption getValue() {
        return value;
    }

    /**
     * The option is stored before applying, so the kind reads the new one from this setting.
     */
    public void setValue(EnumOption value) {
        this.value = value;
        kind.applyValue(this);
    }
}
