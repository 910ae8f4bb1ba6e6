package unnamed;

import java.util.List;

/// The view an event editor belongs to, whose selected events it edits.
public interface EditorOwner {
    /**
     * EventPropertiesEditor asks again on every query and keeps no copy.
     */
    List<AutomationEvent> getSelectedEvents();
}
