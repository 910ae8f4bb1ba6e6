package unnamed;

/// The type of button style values that theme parameters refer to.
public class ButtonStyleType extends KindRef {
    public static final ButtonStyleType BUTTON_STYLE = new ButtonStyleType();

    /**
     * Private, so BUTTON_STYLE is the only button style type.
     */
    private ButtonStyleType() {
        super("button_style", 0);
    }
}
