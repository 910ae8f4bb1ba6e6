package unnamed;

/// Hears that the selected events changed.
public interface EventPropertiesListener {
    /**
     * Carries no details; a listener reads the new selection itself.
     */
    void selectedEventsChanged();
}
