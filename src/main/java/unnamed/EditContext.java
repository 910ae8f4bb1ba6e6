package unnamed;

/// The context an edit runs in: the document, selection and editor it acts on.
public class EditContext {
}
