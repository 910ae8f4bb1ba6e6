package unnamed;

/// Something that modulates automatables, through its modulation entries.
public class ModulationHost {
    /**
     * Created once with the host and never replaced; callers change it through getEntries.
     */
    private final ModulationEntries entries = new ModulationEntries();

    public ModulationEntries getEntries() {
        return entries;
    }
}
