package unnamed;

/// The device converter that maps each component of the source to the target's component of the same name and
/// type, and carries the mapped parameters' values over.
public class NameMatchingConverter extends DeviceConverter {
    public NameMatchingConverter(String name) {
        super(name);
    }

    @Override
    protected void defineMappings() {
        mapParameters();
    }

    /// Needs no context beyond the setup.
    @Override
    protected ConversionContext createContext(ConversionSetup deviceContext) {
        // The setup itself serves as the context, so applyContext and finishContext have nothing
        // to do.
        return deviceContext;
    }

    @Override
    protected void applyContext(ConversionContext context) {
    }

    @Override
    protected void finishContext(ConversionContext context) {
    }

    @Override
    protected void convertParameters() {
        // A source component whose target is null or of another parameter type is skipped, and its
        // value is not carried over.
        for (Component source : getSourceDevice().getComponentContainer().getComponents()) {
            Component target = mapTarget(source);
            // Checks run in this order, so for a component matching more than one type, the first
            // matching pair wins.
            if (source instanceof DecimalParameter s && target instanceof DecimalParameter t) {
                t.setDecimalValue(convertDecimal(s.getDecimalValue(), s, t));
            } else if (source instanceof IndexedParameter s && target instanceof IndexedParameter t) {
                t.setIndex(convertIndexed(s.getIndex(), s, t));
            } else if (source instanceof IntegerParameter s && target instanceof IntegerParameter t) {
                t.setIntegerValue(convertInteger(s.getIntegerValue(), s, t));
            } else if (source instanceof BoolParameter s && target instanceof BoolParameter t) {
                t.setBoolValue(convertBool(s.getBoolValue(), s, t));
            }
        }
    }
}
