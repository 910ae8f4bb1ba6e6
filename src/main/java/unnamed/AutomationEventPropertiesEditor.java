package unnamed;

/// The editor of the selected automation events' properties.
public class AutomationEventPropertiesEditor extends AutomationEventEditor {
    /**
     * The edit is configured with the owner and host as soon as the editor is built.
     */
    public AutomationEventPropertiesEditor(EditorOwner owner, EditorHost host) {
        configureEdit(owner, host);
    }
}
