package unnamed;

import com.drarovan.flt.document.core.master.device.Device;
import java.util.Map;

/// The setup of a conversion of the source device by the converter, with the mappings it defined.
public record ConversionSetupImpl(Device source, DeviceConverter converter, Map mappings) implements ConversionSetup {
}
