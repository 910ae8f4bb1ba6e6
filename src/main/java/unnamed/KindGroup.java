package unnamed;

import java.util.ArrayList;
import java.util.List;

/// A group of the kind system: the kinds registered in it, its default parameters, and its preferences subgroup.
public final class KindGroup {
    private final String name;
    private final List<KindRef> kinds = new ArrayList<>();
    private final List<Object> parameters = new ArrayList<>();
    private KindGroup preferences;

    KindGroup(String name) {
        this.name = name;
    }

    /**
     * Made on first call under the lock, so concurrent callers share one subgroup.
     */
    public synchronized KindGroup getPreferencesGroup() {
        if (preferences == null) {
            preferences = new KindGroup("preferences");
        }
        return preferences;
    }

    /**
     * The live list, not a copy: registerIn adds to it directly.
     */
    public List<KindRef> getKinds() {
        return kinds;
    }

    public List<Object> getParameterList() {
        return parameters;
    }
}
