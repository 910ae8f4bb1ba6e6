package unnamed;

/// The document's checks: those of the model objects ({@link Checks}).
public final class DocumentAssertions {
    private DocumentAssertions() {
    }

    /**
     * Answers exactly as Checks.holds, so document and model checks agree.
     */
    public static boolean check(boolean condition) {
        return Checks.holds(condition);
    }
}
