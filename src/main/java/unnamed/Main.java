package unnamed;

/// The start: installs float_core and float_library into a new registry and lists the installed modules.
public final class Main {
    private Main() {
    }

    public static void main(String[] args) {
        ModuleRegistry registry = new ModuleRegistry();
        // float_core is installed before float_library is registered.
        Check.install(registry);
        FloatLibrary.register(registry);
        // Printed in the registry's order, with name, dependencies and type count.
        for (Module module : registry.getModules()) {
            System.out.println(module.getName() + ": depends on " + module.getDependencies() + ", " + module.getKindCount() + " types");
        }
    }
}
