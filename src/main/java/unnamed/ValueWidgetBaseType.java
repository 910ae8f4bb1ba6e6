package unnamed;

/// The base of the types of the widgets that show one value.
public abstract class ValueWidgetBaseType extends RoleCopy {
    protected ValueWidgetBaseType(String name, int id) {
        // Only passes the name and id to the base.
        super(name, id);
    }
}
