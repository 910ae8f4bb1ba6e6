package unnamed;

import com.drarovan.ramona.core.EnumOption;

/// The kind of an enum setting: its options, and what applying a setting of it does.
public abstract class EnumSettingKind extends KindRef {
    protected EnumSettingKind(String name, int id) {
        super(name, id);
    }

    public abstract EnumOption[] getOptions();

    /// Applies the option the setting holds.
    protected abstract void applyValue(EnumSetting setting);
}
