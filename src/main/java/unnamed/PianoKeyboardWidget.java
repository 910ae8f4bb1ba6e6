/*
 * Stores a hardware piano keyboard's settings in plain fields and routes each edit through
 * change(), passing the member's setting descriptor from the shared type instance, the field's
 * current value, the new value and a lambda that writes the field. Octave and channel are first
 * clamped by their own setting and then narrowed to byte. Each set method only forwards to its
 * apply method, so both paths behave the same. Properties 7600 to 7602 have no fields and go
 * through isFlag, applyFlag, listen and unlisten by number; this class writes only 7600 and 7602.
 */
package unnamed;

/// A hardware piano keyboard: its number of keys, the octave and the key in the octave it starts at, its MIDI
/// channel, whether it is velocity sensitive and supports poly aftertouch, and the read-only member 14.
/// setXValue adds a listener to member X, applyXValue removes it.
public class PianoKeyboardWidget extends WidgetItem {
    int numKeys;
    /**
     * Starts at 3 and is held as a byte, so applyOctave clamps the value before the cast.
     */
    byte octave = 3;
    int startKeyInOctave;
    byte channel = 0;
    boolean velocitySensitive;
    boolean polyAftertouchSupported;
    /// The read-only member 14: the object's index, which no widget sets.
    private int index;

    /**
     * Every widget takes its setting descriptors from this one shared instance, so all keyboards
     * use the same descriptors.
     */
    private static PianoKeyboardWidgetType type() {
        return PianoKeyboardWidgetType.INSTANCE;
    }

    public int getIndex() {
        return index;
    }

    public int getNumKeys() {
        return numKeys;
    }

    public int getStartKeyInOctave() {
        return startKeyInOctave;
    }

    public int getOctave() {
        return octave;
    }

    public void setOctave(int value) {
        applyOctave(value);
    }

    /// Sets the octave, kept within its range.
    public void applyOctave(int value) {
        // The clamp runs on the int before the byte cast, so the value is narrowed only after it
        // has been kept within the octave setting's range.
        change(type().getOctaveSetting(), octave, (byte) type().getOctaveSetting().clamp(value), v -> octave = v);
    }

    public void setOctaveValue(ParamValue listener) {
        listen(type().getOctaveSetting(), listener);
    }

    public void applyOctaveValue(ParamValue listener) {
        unlisten(type().getOctaveSetting(), listener);
    }

    public int getChannel() {
        return channel;
    }

    public void setChannel(int value) {
        applyChannel(value);
    }

    /// Sets the channel, kept within its range.
    public void applyChannel(int value) {
        // Same order as applyOctave: the channel setting clamps the int, then it is narrowed to
        // byte and stored through the lambda.
        change(type().getChannelSetting(), channel, (byte) type().getChannelSetting().clamp(value), v -> channel = v);
    }

    public void setChannelValue(ParamValue listener) {
        listen(type().getChannelSetting(), listener);
    }

    public void applyChannelValue(ParamValue listener) {
        unlisten(type().getChannelSetting(), listener);
    }

    public boolean isVelocitySensitive() {
        return velocitySensitive;
    }

    public void setVelocitySensitive(boolean value) {
        applyVelocitySensitive(value);
    }

    public void applyVelocitySensitive(boolean value) {
        // Boolean members have no range, so the value goes to change() without clamping.
        change(type().getVelocitySensitiveSetting(), velocitySensitive, value, v -> velocitySensitive = v);
    }

    public void setVelocitySensitiveValue(ParamValue listener) {
        listen(type().getVelocitySensitiveSetting(), listener);
    }

    public void applyVelocitySensitiveValue(ParamValue listener) {
        unlisten(type().getVelocitySensitiveSetting(), listener);
    }

    public boolean supportsPolyAftertouch() {
        return polyAftertouchSupported;
    }

    public void setPolyAftertouch(boolean value) {
        applyPolyAftertouch(value);
    }

    public void applyPolyAftertouch(boolean value) {
        change(type().getPolyAftertouchSetting(), polyAftertouchSupported, value, v -> polyAftertouchSupported = v);
    }

    public void setPolyAftertouchValue(ParamValue listener) {
        listen(type().getPolyAftertouchSetting(), listener);
    }

    public void applyPolyAftertouchValue(ParamValue listener) {
        unlisten(type().getPolyAftertouchSetting(), listener);
    }

    public boolean isProperty7600() {
        // These properties have no backing field; their state is read by number through isFlag.
        return isFlag(7600);
    }

    public boolean isProperty7601() {
        return isFlag(7601);
    }

    public boolean isProperty7602() {
        return isFlag(7602);
    }

    public void applyProperty7600(boolean value) {
        applyFlag(7600, value);
    }

    public void applyProperty7602(boolean value) {
        applyFlag(7602, value);
    }

    public void setProperty7600Value(ParamValue listener) {
        // This listen call takes the member number directly instead of a setting descriptor.
        listen(7600, listener);
    }

    public void applyProperty7600Value(ParamValue listener) {
        unlisten(7600, listener);
    }

    public void setProperty7601Value(ParamValue listener) {
        listen(7601, listener);
    }

    public void applyProperty7601Value(ParamValue listener) {
        unlisten(7601, listener);
    }

    public void setProperty7602Value(ParamValue listener) {
        listen(7602, listener);
    }

    public void applyProperty7602Value(ParamValue listener) {
        unlisten(7602, listener);
    }
}
