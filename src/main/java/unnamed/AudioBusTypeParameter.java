package unnamed;

/// A member holding the audio bus type a device sends to.
public class AudioBusTypeParameter extends MemberDescriptor {
    private final String key;

    /**
     * Only the key is kept here; the rest goes to the member descriptor.
     */
    public AudioBusTypeParameter(String name, int id, KindRef owner, BusTypeKind defaultValue, String key, int flags) {
        super(name, id, owner, defaultValue, flags);
        this.key = key;
    }
}
