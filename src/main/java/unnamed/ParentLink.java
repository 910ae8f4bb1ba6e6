package unnamed;

/// A member holding a list of child nodes: the link by which a child belongs to its parent.
public class ParentLink extends MemberDescriptor {
    public ParentLink(String name, int id, KindRef owner) {
        // Only the name, id and owner vary; the other two base arguments are fixed at null and 0.
        super(name, id, owner, null, 0);
    }
}
