package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/// The installed modules of one program, by name, in install order.
public class ModuleRegistry {
    private final Map<String, Module> modules = new LinkedHashMap<>();

    /// The installed module of that name, or null.
    public Module getModule(String name) {
        return modules.get(name);
    }

    /// Installs the module; it depends on every module installed before it.
    public void add(Module module) {
        // Names must be unique. A second module of the same name is refused, and nothing changes.
        if (modules.containsKey(module.getName())) {
            throw new IllegalStateException("module " + module.getName() + " is already installed");
        }
        // Set before the put, so a module's own name is never among its dependencies. Module
        // copies the live key set.
        module.setDependencies(modules.keySet());
        modules.put(module.getName(), module);
    }

    /// The installed modules in install order.
    public List<Module> getModules() {
        // A snapshot: modules installed later do not appear in the returned list.
        return List.copyOf(modules.values());
    }
}
