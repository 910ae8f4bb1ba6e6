/*
 * Tests the device base lifecycle through an anonymous AudioDestinationNode whose attach, detach
 * and enabled-change hooks append markers to a shared calls list. Each test then checks the order
 * and content of those callbacks. The tests cover attaching to an owner, notifying listeners when
 * the enabled flag changes, and the lazily built evaluation context.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.ramona.core.DeviceBank;
import com.drarovan.ramona.expression.eval.EvalContext;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class DeviceBase2Test {
    /**
     * Hook markers and listener payloads land here in arrival order. JUnit makes a new test
     * instance per method, so each test starts with an empty list.
     */
    private final List<Object> calls = new ArrayList<>();
    private final Owner owner = new Owner(new Document(), 1);
    private final AudioDestinationNode device = new AudioDestinationNode() {
        @Override protected void onAttach(Owner owner) { calls.add("attach"); }
        @Override protected void onDetach(Owner owner) { calls.add("detach"); }
        @Override protected void onEnabledChanged(boolean old) { calls.add("was " + old); }
    };

    @Test
    void attachingAndDetachingTellTheOwnerAndDetachingForgetsOwnerAndListeners() {
        device.setOwner(owner);
        device.attach();
        device.addListener((bank, value, old) -> calls.add("heard"));
        // Detaching clears the owner and the listeners. The "heard" listener added above therefore
        // never fires on the later setEnabled(true), and only the hook's "was false" follows
        // "detach".
        device.detach();
        assertNull(device.getOwner());
        device.setEnabled(true);
        assertEquals(List.of("attach", "detach", "was false"), calls);
    }

    @Test
    void enablingTellsListenersWithTheDeviceBankOnlyOnChange() {
        device.addListener((bank, value, old) -> calls.add(List.of(bank, value, old)));
        device.setEnabled(true);
        // Repeating true is not a change, so neither the hook nor the listener records anything.
        // That is why the expected list holds two hook markers and two payloads rather than three
        // of each.
        device.setEnabled(true);
        device.setEnabled(false);
        DeviceBank bank = device.getDeviceBank();
        // Each listener payload is bank, new value, old value, and the bank is the device's own
        // DeviceBank.
        assertEquals(List.of("was false", List.of(bank, true, false), "was true", List.of(bank, false, true)), calls);
        assertFalse(device.isEnabled());
    }

    @Test
    void evaluationContextIsMadeOnceWithTheDeviceChainAndAfreshAfterAReset() {
        // The first call builds and caches the context. Later calls return the same object until
        // resetEvalContext drops it.
        EvalContext context = device.getEvalContext();
        assertSame(context, device.getEvalContext());
        assertEquals(device.getDeviceChain(), context.lookup("device_chain"));
        assertEquals(device.getDeviceChain(), device.asProvider());
        device.resetEvalContext();
        assertNotSame(context, device.getEvalContext());
        assertSame(AudioDestinationDevice.INSTANCE, device.asKindRef());
    }
}
