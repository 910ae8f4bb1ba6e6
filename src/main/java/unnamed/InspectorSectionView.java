package unnamed;

/// The view of an inspector section, built with the parameters it was given.
public record InspectorSectionView(ViewParams params, InspectorSection section) implements ViewBase {
    /**
     * The same as the canonical constructor; it adds no checks or defaults.
     */
    public static InspectorSectionView of(ViewParams params, InspectorSection section) {
        return new InspectorSectionView(params, section);
    }
}
