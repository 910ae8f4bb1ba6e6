package unnamed;

/// Something that modulates automatables, through its modulation entries.
public interface ModulationHost {
    ModulationEntries getEntries();
}
