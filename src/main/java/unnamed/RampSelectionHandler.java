package unnamed;

/// Selects the level of a ramp envelope lane: dragging sets it from the pointer.
public class RampSelectionHandler implements InteractionHandler {
    /**
     * The lane that drags set; it is fixed for the handler's whole life.
     */
    private final RampEnvelopeLane lane;

    public RampSelectionHandler(RampEnvelopeLane lane) {
        this.lane = lane;
    }

    @Override
    public void drag(PointerEvent event) {
        lane.applyDrag(event);
    }
}
