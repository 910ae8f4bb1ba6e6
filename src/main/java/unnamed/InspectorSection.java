/*
 * Section with the fixed title "Inspector" that is built only through `create`. `create` sets the
 * name, defaults, built-in flag and icon, and then activates the section. Views come from
 * `buildView`, which delegates to the overridable `createView`.
 */
package unnamed;

public class InspectorSection extends SectionBase implements SectionLike {
    public static InspectorSection create(String name) {
        InspectorSection section = new InspectorSection();
        // Initialization comes before activation so the section is complete when it becomes
        // active.
        section.initialize(name);
        section.activate();
        assert Asserts.ensure(section.isActive());
        return section;
    }

    protected InspectorSection() {
    }

    protected final void initialize(String name) {
        super.setName(name);
        applyDefaults();
        builtIn = true;
        iconName = "inspector_section_view.svg";
    }

    @Override
    public String getTitle() {
        return "Inspector";
    }

    protected InspectorSectionView createView(ViewParams params) {
        return InspectorSectionView.of(params, this);
    }

    @Override
    protected ViewBase buildView(ViewParams p) {
        return createView(p);
    }
}
