package unnamed;

/// The user interface: its one display.
public final class Ui {
    /**
     * One display, made when the class loads and returned to every caller.
     */
    private static final Display display = new Display();

    private Ui() {
    }

    public static Display getDisplay() {
        return display;
    }
}
