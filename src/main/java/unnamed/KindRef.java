package unnamed;

/// The root of every model type descriptor: a named, numbered kind that a
/// {@link Module} registers and whose install runs three passes over it
/// (initialize, link, complete), each for all of a module's kinds before the next.
public class KindRef {
    private final String name;
    private final int id;
    private int passes;

    protected KindRef(String name, int id) {
        this.name = name;
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public int getId() {
        return id;
    }

    /// First pass: the kind sets itself up.
    public void initialize() {
        passes = Math.max(passes, 1);
    }

    /// Second pass: the kind links to the kinds it refers to.
    public void link() {
        passes = Math.max(passes, 2);
    }

    /// Third pass: the kind completes itself.
    public void complete() {
        passes = 3;
    }

    /// Whether all three passes have run over this kind.
    public boolean isComplete() {
        return passes == 3;
    }

    public final void DjA() {
        initialize();
    }

    public final void ELz() {
        link();
    }

    public final void M1o() {
        complete();
    }

    @Override
    public String toString() {
        return name + "#" + id;
    }
}
