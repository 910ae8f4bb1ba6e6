package unnamed;

/// One argument of an action: its name and type.
public class ActionArgument {
    private final String name;
    private final KindRef type;

    /**
     * The argument only stores its name and type.
     */
    public ActionArgument(String name, KindRef type) {
        this.name = name;
        this.type = type;
    }
}
