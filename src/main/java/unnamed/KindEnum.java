package unnamed;

/// The type of the copyable model objects.
public class KindEnum extends KindDescriptor {
    /**
     * Shared instance, distinct from the KindDescriptor instance its parent class holds.
     */
    public static final KindEnum INSTANCE = new KindEnum("kind_enum", 0);

    /**
     * Protected, so further subtypes can still pass their own name and id.
     */
    protected KindEnum(String name, int id) {
        super(name, id);
    }
}
