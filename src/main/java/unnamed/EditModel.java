package unnamed;

/// Records a document's edits for undo.
public interface EditModel {
}
