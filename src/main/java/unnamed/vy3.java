package unnamed;

/// The module float_core_enums, which float_core depends on.
public class vy3 extends Module {
    private vy3() {
        super("float_core_enums");
    }

    /// Installs the module unless the registry holds it already.
    public static void DjA(ModuleRegistry registry) {
        if (registry.getModule("float_core_enums") == null) {
            registry.add(new vy3());
        }
    }
}
