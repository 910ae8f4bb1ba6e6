package unnamed;

/// An action member: what it returns, the arguments it takes, and whether only the program runs it (not the user).
public class ActionMethod extends MemberDescriptor {
    private final KindRef returnType;
    private final ActionArgument[] arguments;
    private final boolean internal;

    public ActionMethod(String name, int id, KindRef owner, KindRef returnType, ActionArgument[] arguments, boolean internal) {
        // Passes null as the default value and 0 as the flags. The action keeps its own return
        // type and arguments.
        super(name, id, owner, null, 0);
        this.returnType = returnType;
        this.arguments = arguments;
        this.internal = internal;
    }
}
