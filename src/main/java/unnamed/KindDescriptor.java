/*
 * Declares the shared descriptor type that kind descriptors such as KindEnum build on.
 */
package unnamed;

/// The type of kind descriptors.
public class KindDescriptor extends TypeRef implements DescriptorRef {
    public static final KindDescriptor INSTANCE = new KindDescriptor("kind_descriptor", 0);

    protected KindDescriptor(String name, int id) {
        super(name, id);
    }
}
