package unnamed;

/// Makes tool handles.
public final class ToolHandles {
    /**
     * Only the static factory is used; no instance is ever made.
     */
    private ToolHandles() {
    }

    /// A tool handle for the context and the target.
    public static ToolHandle create(EditContext context, HandleTarget target) {
        // Each call returns a new handle that holds the context and target exactly as passed, null
        // included.
        return new ToolHandle() {
            @Override
            public EditContext getContext() {
                return context;
            }

            @Override
            public HandleTarget getTarget() {
                return target;
            }
        };
    }
}
