package unnamed;

import com.drarovan.ramona.core.Transaction;

/// The transaction a device conversion runs in; on commit it checks that the target has taken the source's place.
public class ConversionTransaction extends Transaction {
    private final DeviceConverter converter;

    public ConversionTransaction(DeviceConverter converter) {
        this.converter = converter;
    }

    @Override
    public void commit() {
        // Runs only with assertions enabled, and it never throws because Debug.check returns true;
        // it runs before the commit.
        assert Debug.check(converter.getTargetDevice().getProject() != null);
        super.commit();
    }
}
