package unnamed;

/// One pass of an edit over its events: writes each event's new time and value where they change.
public class EditUpdate {
    public void move(AutomationEvent event, double time, double value) {
        // Each setter runs only on a real change, so unchanged fields are not written.
        if (event.getTime() != time) {
            event.setTime(time);
        }
        if (event.getValue() != value) {
            event.setValue(value);
        }
    }
}
