package unnamed;

import com.drarovan.ramona.core.ObjectCopier;

/// An audio destination device: where a device chain's audio leaves it. It sits in a device chain, its owner.
public class AudioDestinationNode extends DeviceSource {
    public AudioDestinationNode() {
    }

    @Override
    public AudioDestinationNode getDeviceSource() {
        return (AudioDestinationNode) new ObjectCopier().copy(this);
    }

    @Override
    public DeviceChainProvider getDeviceChainProvider() {
        return DeviceBase.oU;
    }

    @Override
    public boolean requiresOwner() {
        return true;
    }
}
