package unnamed;

import com.drarovan.flt.document.core.iface.Document;

/// An owner for the tests: in a document or in none, with a reference count; moving tells its listeners.
class TestOwner implements Owner {
    private final ValueListenerList listeners = new ValueListenerList();
    private Document document;
    private final int references;
    private final boolean transientOwner;

    TestOwner(Document document, int references, boolean transientOwner) {
        this.document = document;
        this.references = references;
        this.transientOwner = transientOwner;
    }

    TestOwner(Document document, int references) {
        this(document, references, false);
    }

    void moveTo(Document to) {
        Document from = document;
        document = to;
        listeners.fireValueChanged(this, to, from);
    }

    @Override
    public Object findAncestor(Class type) {
        return type.isInstance(this) ? this : type.isInstance(document) ? document : null;
    }

    @Override
    public boolean belongsTo(Document document) {
        return this.document == document;
    }

    @Override
    public boolean isTransient() {
        return transientOwner;
    }

    @Override
    public int getReferenceCount() {
        return references;
    }

    @Override
    public void addOwnerListener(ParamValue listener) {
        listeners.addListener(listener);
    }

    @Override
    public void removeOwnerListener(ParamValue listener) {
        listeners.removeListener(listener);
    }
}
