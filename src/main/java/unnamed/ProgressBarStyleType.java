package unnamed;

/// The type of progress bar style values that theme parameters refer to.
public class ProgressBarStyleType extends KindRef {
    public static final ProgressBarStyleType INSTANCE = new ProgressBarStyleType();

    private ProgressBarStyleType() {
        // Registered under the name progress_bar_style; the private constructor allows only one
        // instance.
        super("progress_bar_style", 0);
    }
}
