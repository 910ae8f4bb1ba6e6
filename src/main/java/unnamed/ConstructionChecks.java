package unnamed;

/// The steps of a widget's construction, and the check that it is complete.
public final class ConstructionChecks {
    public static final int CREATED = 0;
    public static final int INITIALIZED = 1;
    public static final int COMPLETE = 2;

    private ConstructionChecks() {
    }

    /**
     * Only COMPLETE counts; INITIALIZED is still not complete.
     */
    public static boolean isComplete(int state) {
        return state == COMPLETE;
    }
}
