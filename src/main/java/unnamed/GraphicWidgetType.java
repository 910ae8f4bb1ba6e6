package unnamed;

import java.util.List;

/// The base of the types of the hardware widgets that show graphics.
public abstract class GraphicWidgetType extends WidgetType {
    /// A graphic widget's settings, all of them visual: its members.
    protected final List visualSettingList = settingList;

    /**
     * visualSettingList is set after super returns, aliasing the base's settingList object.
     */
    protected GraphicWidgetType(String name, int id) {
        super(name, id);
    }
}
