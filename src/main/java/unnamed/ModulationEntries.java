package unnamed;

import java.util.ArrayList;
import java.util.List;

/// The modulation entries of a modulation host.
public class ModulationEntries {
    private final List<ModulationEntry> entries = new ArrayList<>();

    /// The entry modulating the automatable in the mode; when there is none, a new one if `create`, else null.
    public ModulationEntry findEntry(Automatable automatable, ModulationMode mode, boolean create) {
        // Linear scan in insertion order. addEntry allows duplicates, so if several entries match,
        // the first one added wins.
        for (ModulationEntry entry : entries) {
            if (entry.getMode() == mode && entry.getAutomatableId().equals(automatable.getAutomatableId())) {
                return entry;
            }
        }
        if (!create) {
            return null;
        }
        // A created entry is kept, so the next lookup with the same automatable and mode finds it.
        ModulationEntry entry = ModulationEntry.createEntry(mode, automatable, TimeBase.BEATS);
        addEntry(entry);
        return entry;
    }

    /**
     * Appends without looking for an entry of the same mode and automatable id.
     */
    public void addEntry(ModulationEntry entry) {
        entries.add(entry);
    }
}
