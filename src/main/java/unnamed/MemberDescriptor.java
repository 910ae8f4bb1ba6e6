/*
 * Holds the fixed identity of one member of a model type, its name, id, owning kind, default and
 * flags, plus a mutable map of extra properties that setProperty adds to or overwrites.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/// Describes one member of a model type: its name, id, owning type, default value and flags.
public class MemberDescriptor implements Parameter {
    private final String name;
    private final int id;
    private final KindRef owner;
    private final Object defaultValue;
    private final int flags;
    private final Map<String, Object> properties = new HashMap<>();

    protected MemberDescriptor(String name, int id, KindRef owner, Object defaultValue, int flags) {
        this.name = name;
        this.id = id;
        this.owner = owner;
        this.defaultValue = defaultValue;
        this.flags = flags;
    }

    public String getName() {
        return name;
    }

    public int getId() {
        return id;
    }

    public KindRef getOwner() {
        return owner;
    }

    public Object getDefaultValue() {
        return defaultValue;
    }

    /**
     * A repeated key replaces its earlier value; the map is a HashMap, so null keys and values are
     * accepted.
     */
    public void setProperty(String key, Object value) {
        properties.put(key, value);
    }
}
