package unnamed;

/// Handles one interaction with a widget, as the pointer moves.
public interface InteractionHandler {
    /**
     * Gets the event of one pointer movement and returns nothing to the caller.
     */
    void drag(PointerEvent event);
}
