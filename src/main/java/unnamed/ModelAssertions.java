package unnamed;

/// The model objects' checks, as the widgets call them: {@link Checks#holds}.
public final class ModelAssertions {
    /**
     * Not instantiable; the class holds only static members.
     */
    private ModelAssertions() {
    }

    /**
     * Gives back the result of Checks.holds for the condition, unchanged.
     */
    public static boolean check(boolean condition) {
        return Checks.holds(condition);
    }
}
