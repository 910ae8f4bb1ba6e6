package unnamed;

/// The type of tab selector style values that theme parameters refer to.
public class TabSelectorStyleType extends KindRef {
    /**
     * The only instance, under the type name tab_selector_style.
     */
    public static final TabSelectorStyleType INSTANCE = new TabSelectorStyleType();

    private TabSelectorStyleType() {
        super("tab_selector_style", 0);
    }
}
