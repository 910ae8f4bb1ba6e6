package unnamed;

/// The base of the model objects whose type is a {@link RoleCopy}: released once disposed.
public abstract class InvariantBaseRef extends BaseObject implements InvariantTag {
    public boolean isReleased() {
        // Released means disposed; there is no separate release step.
        return isDisposed();
    }

    /// Whether the object can evaluate expressions now: while it is alive.
    public boolean canEvaluate() {
        return isAlive();
    }

    /// A new context for evaluating expressions, holding the object's variables.
    protected com.drarovan.ramona.expression.eval.EvalContext createEvalContext() {
        com.drarovan.ramona.expression.eval.EvalContext context = new com.drarovan.ramona.expression.eval.EvalContext();
        // Every call builds a fresh context, filled by populateEvalContext. It defines nothing
        // here, and subclasses override it to add their variables.
        populateEvalContext(context);
        return context;
    }

    /// Defines the object's variables in the context.
    protected void populateEvalContext(com.drarovan.ramona.expression.eval.EvalContext context) {
    }

    /// Forgets the evaluation context the object keeps, if any.
    protected void resetEvalContext() {
    }
}
