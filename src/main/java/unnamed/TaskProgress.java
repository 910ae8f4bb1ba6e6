package unnamed;

/// How far a task has come, from 0 to 1, under the task's title.
public class TaskProgress {
    private final String title;
    /**
     * Starts at 0; setFraction does not clamp, so callers keep it within 0 to 1.
     */
    private double fraction;

    public TaskProgress(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public double getFraction() {
        return fraction;
    }

    public void setFraction(double fraction) {
        this.fraction = fraction;
    }
}
