package unnamed;

import com.drarovan.flt.document.core.iface.Document;

/// The owner of a device or of pooled items: a model object in a document's tree, referred to by others,
/// that tells its listeners when it moves in the tree.
public class Owner {
    private final ValueListenerList listeners = new ValueListenerList();
    /**
     * Fixed at construction; moving the owner between documents does not change it.
     */
    private final int referenceCount;
    private final boolean transientOwner;
    private Document document;

    /// An owner in the document (null: in none) that so many objects refer to; a transient one is not kept in it.
    public Owner(Document document, int referenceCount, boolean transientOwner) {
        this.document = document;
        this.referenceCount = referenceCount;
        this.transientOwner = transientOwner;
    }

    public Owner(Document document, int referenceCount) {
        this(document, referenceCount, false);
    }

    /// Moves the owner into the document (null: out of any) and tells its listeners, the owner as the event.
    public void moveTo(Document to) {
        Document from = document;
        // The field changes before listeners fire, so belongsTo(to) already holds when they run.
        // They fire even when to equals from.
        document = to;
        listeners.fireValueChanged(this, to, from);
    }

    /// The nearest ancestor of the class, this owner included; null when there is none.
    public Object findAncestor(Class type) {
        // Looks at two levels only: the owner itself, then its document. With no document, only
        // the owner can match.
        return type.isInstance(this) ? this : type.isInstance(document) ? document : null;
    }

    public boolean belongsTo(Document document) {
        // Compares by identity. A null argument matches an owner that is in no document.
        return this.document == document;
    }

    /// Whether the owner is not kept in the document, so that what it owns is not kept either.
    public boolean isTransient() {
        return transientOwner;
    }

    /// How many objects refer to the owner.
    public int getReferenceCount() {
        return referenceCount;
    }

    public void addOwnerListener(ParamValue listener) {
        listeners.addListener(listener);
    }

    public void removeOwnerListener(ParamValue listener) {
        listeners.removeListener(listener);
    }
}
