package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/// A named group of model types that installs into a {@link ModuleRegistry}: it
/// registers its kinds in order and depends on the modules installed before it.
public class Module {
    private final String name;
    private final List<KindRef> kinds = new ArrayList<>();
    /**
     * Empty until a registry installs this module; after that, the names of the modules installed
     * before it.
     */
    private Set<String> dependencies = Set.of();

    public Module(String name) {
        // A null name is refused here; the registry keys modules by this name.
        this.name = Objects.requireNonNull(name);
    }

    public String getName() {
        return name;
    }

    /// Appends the kind to this module's kinds.
    public void register(KindRef kind) {
        kinds.add(Objects.requireNonNull(kind));
    }

    /**
     * Delegates to register, so an override of register applies here too.
     */
    public final void DjA(KindRef kind) {
        register(kind);
    }

    /// This module's kinds in registration order.
    public List<KindRef> getKinds() {
        // Read-only view. It shows later registrations, but callers cannot change it.
        return Collections.unmodifiableList(kinds);
    }

    public int getKindCount() {
        return kinds.size();
    }

    /// The names of the modules installed before this one.
    public Set<String> getDependencies() {
        return dependencies;
    }

    void setDependencies(Set<String> names) {
        // Copies the names in their iteration order, so later changes to the passed set do not
        // show here.
        dependencies = Collections.unmodifiableSet(new LinkedHashSet<>(names));
    }
}
