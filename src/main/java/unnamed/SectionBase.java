package unnamed;

/// A section of a panel: named, with a title and an icon, built in or added by the user, active while shown;
/// it builds its view.
public abstract class SectionBase {
    /**
     * These are protected so that subclasses can mark built-in sections and set their icon.
     */
    protected boolean builtIn;
    protected String iconName;
    private String name;
    private boolean active;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /// Sets the defaults: an inactive section added by the user, without icon.
    protected void applyDefaults() {
        // The name is left as it was. Until this runs, the fields already hold these Java
        // defaults.
        builtIn = false;
        iconName = null;
        active = false;
    }

    public boolean isBuiltIn() {
        return builtIn;
    }

    public String getIconName() {
        return iconName;
    }

    public void activate() {
        // There is no deactivate; only applyDefaults sets active back to false.
        active = true;
    }

    public boolean isActive() {
        return active;
    }

    public String getTitle() {
        // The title is the name itself, so a renamed section shows its new name.
        return name;
    }

    protected abstract ViewBase buildView(ViewParams params);
}
