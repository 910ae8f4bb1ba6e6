package unnamed;

import com.drarovan.flt.document.core.iface.Document;

/// The owner of a device or of pooled items: a model object in a document's tree, referred to by others,
/// that tells its listeners when it moves in the tree.
public interface Owner {
    /// The nearest ancestor of the class, this owner included; null when there is none.
    Object findAncestor(Class type);

    boolean belongsTo(Document document);

    /// Whether the owner is not kept in the document, so that what it owns is not kept either.
    boolean isTransient();

    /// How many objects refer to the owner.
    int getReferenceCount();

    void addOwnerListener(ParamValue listener);

    void removeOwnerListener(ParamValue listener);
}
