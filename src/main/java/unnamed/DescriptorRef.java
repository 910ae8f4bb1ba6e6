package unnamed;

/// The type view of a copyable model object, as its copy accessors give it.
public interface DescriptorRef extends KindAlt {
}
