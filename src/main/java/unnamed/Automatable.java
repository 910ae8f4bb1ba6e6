package unnamed;

import com.drarovan.flt.document.core.iface.AutomatableId;
import com.drarovan.ramona.core.ModelObject;
import java.util.Map;

/// What an automation lane or modulation entry automates: a parameter of a device, which is its own reference
/// parameter and whose values it takes.
public class Automatable implements Parameter {
    private final AutomatableId automatableId;

    /// The automatable of the name in the owner, the device it belongs to.
    public Automatable(ModelObject owner, String name) {
        automatableId = new AutomatableId(owner, name);
    }

    /**
     * Returns itself, so mapWith looks the mappings up by this automatable.
     */
    public Parameter getReferenceParameter() {
        return this;
    }

    public AutomatableId getAutomatableId() {
        return automatableId;
    }

    /**
     * Compares by identity, not by equals.
     */
    public boolean isOwnedBy(ModelObject device) {
        return automatableId.owner() == device;
    }

    /// The automatable of the parameter the mappings map its reference parameter to, or null.
    public Automatable mapWith(Map mappings) {
        // Null when there is no mapping. A mapped value that is not an Automatable throws
        // ClassCastException.
        return (Automatable) mappings.get(getReferenceParameter());
    }
}
