package unnamed;

/// The root of a document's identified elements: it resolves preset paths to its elements and builds them.
public class DocumentRoot extends IdentifiedNode implements PresetPathResolver {
    private final ElementRegistry elementRegistry;
    private final EditModel editModel;

    /**
     * A null edit model makes the document read-only, since isEditable then answers false.
     */
    public DocumentRoot(String identifier, ElementRegistry elementRegistry, EditModel editModel) {
        super(identifier);
        this.elementRegistry = elementRegistry;
        this.editModel = editModel;
    }

    @Override
    public ElementRegistry getElementRegistry() {
        return elementRegistry;
    }

    @Override
    public EditModel getEditModel() {
        return editModel;
    }

    /// A root is nested in no element.
    @Override
    public NestedElement getNestedElement() {
        // Null here marks this node as the top of the element tree.
        return null;
    }

    /// Whether edits to the document are recorded, and so allowed.
    @Override
    public boolean isEditable() {
        // Editability rests only on the edit model being present.
        return editModel != null;
    }
}
