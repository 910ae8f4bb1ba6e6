package unnamed;

/// The type of a component's states; {@link #COMPONENT_BASE_TYPE} is the abstract base of all of them.
public class ComponentSchema extends StateSchema {
    public static final ComponentSchema COMPONENT_BASE_TYPE = new ComponentSchema("component", 0);

    /**
     * Protected, so subclasses can define concrete component types under the abstract base.
     */
    protected ComponentSchema(String name, int id) {
        super(name, id);
    }
}
