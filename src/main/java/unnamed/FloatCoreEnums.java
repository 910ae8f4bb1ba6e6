package unnamed;

/// The module float_core_enums, which float_core depends on.
public class FloatCoreEnums extends Module {
    private FloatCoreEnums() {
        super("float_core_enums");
    }

    /// Installs the module unless the registry holds it already.
    public static void install(ModuleRegistry registry) {
        // The check goes by name, so installing twice adds the module only once.
        if (registry.getModule("float_core_enums") == null) {
            registry.add(new FloatCoreEnums());
        }
    }
}
