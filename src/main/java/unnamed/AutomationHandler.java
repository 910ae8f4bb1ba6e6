package unnamed;

/// Handles the automation of an indexed value.
public class AutomationHandler extends ValueHandler {
    /**
     * The target is passed straight to the value handler base.
     */
    public AutomationHandler(IndexedValue target) {
        super(target);
    }
}
