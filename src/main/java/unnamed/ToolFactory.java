package unnamed;

/// Makes the handles and tools for editing a target in a context.
public abstract class ToolFactory {
    public abstract Handle newHandle(EditContext context, HandleTarget target);

    /**
     * Handles and tools are both made for a context and target pair.
     */
    public abstract Tool newTool(EditContext context, HandleTarget target);

    /// Whether the tools it makes hold the editor until they finish.
    public abstract boolean isModal();
}
