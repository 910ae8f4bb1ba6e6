/*
 * Base class for devices that track an owner, an enabled flag, value listeners and a lazily built
 * evaluation context. `attach` runs the base attach and then the `onAttach` hook if an owner is
 * set. `detach` runs `onDetach`, clears the owner, drops this instance's listeners and then runs
 * the base detach. Every change to the enabled flag goes through `applyEnabled`, which calls
 * `onEnabledChanged` and then notifies the listeners. Listeners of all instances live in one
 * static map keyed by instance, so every entry must be removed when its instance is detached.
 */
package unnamed;

import com.drarovan.ramona.core.Bank;
import com.drarovan.ramona.core.CoreElement;
import com.drarovan.ramona.core.DeviceBank;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ParamContext;
import com.drarovan.ramona.core.Provider;
import com.drarovan.ramona.expression.eval.EvalContext;

import java.util.HashMap;

public abstract class DeviceBase2 extends InvariantBaseRef implements DeviceApi {
    protected Owner owner;

    /**
     * Starts false, so `applyEnabled(false)` on a fresh instance changes nothing and fires no
     * listener.
     */
    protected boolean enabled = false;

    protected DeviceBase2() {
    }

    /**
     * The owner must be set before `attach` for the `onAttach` hook to see it; `detach` clears it
     * again.
     */
    protected final void setOwner(Owner owner) {
        assert Checks.holds(owner != null);
        this.owner = owner;
    }

    @Override
    public void attach() {
        super.attach();
        if (owner != null) {
            onAttach(owner);
        }
    }

    @Override
    public void detach() {
        assert Checks.holds(!isReleased());
        if (owner != null) {
            onDetach(owner);
            // The owner is cleared only after `onDetach` has received it, so a second `detach`
            // skips the hook.
            owner = null;
        }
        // The map is static and holds this instance as a key, so the entry is dropped here or it
        // would outlive the device.
        if (listenerMap != null) {
            listenerMap.remove(this);
        }
        super.detach();
    }

    public abstract DeviceSource getDeviceSource();

    public DeviceChainProvider getDeviceChainProvider() {
        // `getDeviceChain`, `getDeviceBank`, `asProvider`, `populateEvalContext` and several `as*`
        // views call this, so each of them throws unless a subclass overrides it.
        throw new IllegalStateException();
    }

    @Override
    public Provider asProvider() {
        return getDeviceChain();
    }

    protected void onAttach(Owner owner) {
        assert owner != null;
    }

    protected void onDetach(Owner owner) {
        assert owner != null;
    }

    public Owner getOwner() {
        return owner;
    }

    public Bank getDeviceChain() {
        assert Checks.holds(isAlive());
        // A new `Bank` is built on every call from this device and the provider's chain key, so
        // callers never share one instance.
        return new Bank(this, getDeviceChainProvider().getChainKey());
    }

    public DeviceBank getDeviceBank() {
        assert Checks.holds(isAlive());
        return new DeviceBank(this, getDeviceChainProvider().getBankKey());
    }

    public boolean isEnabled() {
        assert Checks.holds(isAlive());
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        assert isAlive();
        applyEnabled(enabled);
    }

    protected void applyEnabled(boolean enabled) {
        assert isAlive();
        // Setting the current value again is a no-op. Example: with enabled false,
        // `applyEnabled(true)` stores true, calls `onEnabledChanged(false)`, and then listeners
        // receive (bank, true, false).
        if (enabled != this.enabled) {
            boolean oldValue = this.enabled;
            this.enabled = enabled;
            // The field is updated before the hook runs, so the hook sees the new value in the
            // field and the old one as its argument; listeners run after the hook.
            onEnabledChanged(oldValue);
            if (listenerMap != null) {
                ValueListenerList listeners = (ValueListenerList) listenerMap.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(getDeviceBank(), enabled, oldValue);
                }
            }
        }
    }

    protected void onEnabledChanged(boolean oldValue) {
        assert Checks.holds(isAlive());
    }

    public void addListener(ParamValue listener) {
        assert Checks.holds(listener != null);
        assert Checks.holds(isAlive());
        assert Checks.holds(!isReleased());
        // The shared map and this instance's list are both created on first use.
        if (listenerMap == null) {
            listenerMap = new HashMap();
        }
        ValueListenerList listeners = (ValueListenerList) listenerMap.get(this);
        if (listeners == null) {
            listeners = new ValueListenerList();
            listenerMap.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    public void removeListener(ParamValue listener) {
        assert Checks.holds(isAlive());
        assert Checks.holds(listenerMap != null);
        if (listenerMap != null) {
            ValueListenerList listeners = (ValueListenerList) listenerMap.get(this);
            if (listeners != null) {
                listeners.removeListener(listener);
                // An emptied list is removed so the map keeps no entry for an instance without
                // listeners; `addListener` recreates it.
                if (listeners.getListenerCount() == 0) {
                    listenerMap.remove(this);
                }
            }
        }
    }

    @Override
    public boolean supportsEvaluation() {
        return true;
    }

    @Override
    public EvalContext getEvalContext() {
        assert canEvaluate();
        assert supportsEvaluation();
        // Built once and cached until `resetEvalContext` clears it.
        if (evalContext == null) {
            evalContext = createEvalContext();
        }
        return evalContext;
    }

    @Override
    protected void resetEvalContext() {
        assert supportsEvaluation();
        super.resetEvalContext();
        // Cleared after the base reset so the next `getEvalContext` builds and populates a fresh
        // context.
        evalContext = null;
    }

    @Override
    protected void populateEvalContext(EvalContext context) {
        super.populateEvalContext(context);
        // The context keeps the `Bank` built at population time, not a live lookup.
        context.define("device_chain", getDeviceChain());
    }

    @Override
    public void checkInvariants() throws InvariantFailedException {
        super.checkInvariants();
        // An owner is required only when `requiresOwner()` is true; otherwise this check always
        // passes.
        assert Checks.holds(requiresOwner() ? getOwner() != null : true);
    }

    @Override
    public KindRef asKindRef() {
        return getDeviceChainProvider();
    }

    @Override
    public ParamContext asParamContext() {
        return getDeviceSource();
    }

    @Override
    public RoleCopy asRoleCopy() {
        return getDeviceChainProvider();
    }

    @Override
    public InvariantBaseRef asInvariantBaseRef() {
        return getDeviceSource();
    }

    @Override
    public RoleTag asRoleTag() {
        return getDeviceChainProvider();
    }

    @Override
    public InvariantTag asInvariantTag() {
        return getDeviceSource();
    }

    @Override
    public CoreElement asCoreElement() {
        return getDeviceSource();
    }

    @Override
    public KindAlt asKindAlt() {
        return getDeviceChainProvider();
    }

    @Override
    public Object clone() {
        return getDeviceSource();
    }

    // Listener sets of all instances, keyed by instance; created on first use.
    private static HashMap listenerMap;

    /**
     * Null until the first `getEvalContext`; reset to null by `resetEvalContext`.
     */
    private EvalContext evalContext;
}
