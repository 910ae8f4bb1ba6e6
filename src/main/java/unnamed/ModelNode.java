package unnamed;

/// A node of the model with a name, which is fixed once the node's construction is finished.
public abstract class ModelNode implements Node {
    private String name;
    private boolean initialized;

    protected void setName(String name) {
        // The name may change only until finishInit runs; the check applies only when assertions
        // are enabled.
        assert Checks.holds(!initialized);
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /// Ends the node's construction.
    protected void finishInit() {
        // Never reset, so the name stays fixed from here on.
        initialized = true;
    }
}
