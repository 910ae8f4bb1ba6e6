package unnamed;

/// A handle that is also a tool, made for a context and a target.
public interface ToolHandle extends Handle, Tool {
    /**
     * The context and target the handle was made for.
     */
    EditContext getContext();

    HandleTarget getTarget();
}
