package unnamed;

/// An action that marks something an object depends on as changed, so that a handler brings the object up to date.
public class InvalidateAction extends ActionMethod {
    public InvalidateAction(String name, int id, KindRef owner, KindRef returnType, ActionArgument[] arguments, boolean internal) {
        // Passes every argument to ActionMethod unchanged and adds no state of its own.
        super(name, id, owner, returnType, arguments, internal);
    }
}
