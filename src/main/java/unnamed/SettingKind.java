package unnamed;

/// The kinds of settings a settings block holds.
public enum SettingKind {
    /**
     * TOGGLE is the only constant, so every setting kind is a toggle.
     */
    TOGGLE
}
