package unnamed;

/// The type of a timeline's states; {@link #TIMELINE_BASE_TYPE} is the abstract base of all of them.
public class TimelineSchema extends StateSchema {
    /**
     * The shared abstract base; isAbstractType stays true since nothing here overrides it.
     */
    public static final TimelineSchema TIMELINE_BASE_TYPE = new TimelineSchema("timeline", 0);

    protected TimelineSchema(String name, int id) {
        super(name, id);
    }
}
