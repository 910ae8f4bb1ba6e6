package unnamed;

import com.drarovan.flt.document.core.iface.AutomatableId;
import com.drarovan.ramona.core.ModelObject;
import java.util.Map;

/// What an automation lane or modulation entry automates: through its reference parameter, whose values it takes.
public interface Automatable {
    Parameter getReferenceParameter();

    AutomatableId getAutomatableId();

    boolean isOwnedBy(ModelObject device);

    /// The automatable of the parameter the mappings map its reference parameter to, or null.
    default Automatable mapWith(Map mappings) {
        return (Automatable) mappings.get(getReferenceParameter());
    }
}
