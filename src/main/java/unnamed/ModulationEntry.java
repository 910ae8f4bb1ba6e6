package unnamed;

import com.drarovan.flt.document.core.iface.AutomatableId;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ObjectCopier;

/// A modulation of one automatable, in one mode, by an envelope.
public class ModulationEntry implements ModelObject {
    private ModulationMode mode;
    private AutomatableId automatableId;
    private Envelope envelope;

    private ModulationEntry() {
    }

    /// A new entry modulating the automatable in the mode, with an empty envelope whose times count in the time base.
    public static ModulationEntry createEntry(ModulationMode mode, Automatable automatable, TimeBase timeBase) {
        ModulationEntry entry = new ModulationEntry();
        entry.mode = mode;
        // Keeps only the automatable's id, not the automatable itself; matching in findEntry uses
        // this id.
        entry.automatableId = automatable.getAutomatableId();
        // Each new entry gets its own new envelope.
        entry.envelope = new EnvelopeImpl();
        return entry;
    }

    /// A copy sharing the envelope until {@link com.drarovan.ramona.core.ModelObjects#initialize} gives it its own.
    public ModulationEntry copyEntry() {
        return (ModulationEntry) new ObjectCopier().copy(this);
    }

    @Override
    public void onInitialize() {
        // Swaps in a new EnvelopeImpl built from the one held, so this entry no longer holds the
        // same envelope object as the entry it was copied from.
        envelope = new EnvelopeImpl(envelope);
    }

    public ModulationMode getMode() {
        return mode;
    }

    public AutomatableId getAutomatableId() {
        return automatableId;
    }

    /**
     * Only the id changes. Mode and envelope stay, so findEntry then matches this entry under the
     * new id.
     */
    public void setAutomatableId(AutomatableId automatableId) {
        this.automatableId = automatableId;
    }

    public Envelope getModulationEnvelope() {
        return envelope;
    }
}
