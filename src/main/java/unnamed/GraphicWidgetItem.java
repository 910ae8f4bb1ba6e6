package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;

/// The base of the hardware widgets that show graphics: once active, each is subscribed to its display until
/// it is disposed.
public abstract class GraphicWidgetItem extends WidgetItem {
    private boolean subscribed;

    protected void initGraphicWidget() {
        initializeWidget();
    }

    /**
     * Subscribes only while unsubscribed, so repeated activation subscribes just once.
     */
    public void activate() {
        if (!subscribed) {
            subscribeToDisplay();
        }
    }

    /**
     * Overrides must call super, or activate and dispose misread the subscription.
     */
    protected void subscribeToDisplay() {
        subscribed = true;
    }

    protected void unsubscribeFromDisplay() {
        subscribed = false;
    }

    /// Ends an edit of the widget, whose invariants must then hold.
    public void finish() throws InvariantFailedException {
        checkInvariants();
    }

    @Override
    public void dispose() {
        // Unsubscribes first, and only if subscribed, before the base disposal runs.
        if (subscribed) {
            unsubscribeFromDisplay();
        }
        super.dispose();
    }

    public abstract GraphicWidgetType getContainerType();

    public abstract GraphicWidgetItem copyAsBase();
}
