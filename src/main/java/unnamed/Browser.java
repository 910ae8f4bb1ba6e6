package unnamed;

import com.drarovan.flt.prefs.LibraryEntry;

/// A browser showing one library entry.
public class Browser {
    private final LibraryEntry entry;

    public Browser(LibraryEntry entry) {
        // Fixed at construction: a browser never changes the entry it shows.
        this.entry = entry;
    }

    public LibraryEntry getEntry() {
        return entry;
    }
}
