package unnamed;

/// A boolean property of a model state.
public class BooleanProperty extends BooleanSetting {
    /**
     * Adds nothing to BooleanSetting; every argument passes through unchanged.
     */
    public BooleanProperty(String name, int id, KindRef owner, boolean defaultValue, int flags) {
        super(name, id, owner, defaultValue, flags);
    }
}
