package unnamed;

import com.drarovan.ramona.core.FieldReference;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;

/// The listeners of model objects' members, by object and member (its descriptor, or its id where the object's
/// type holds no descriptor). They are kept apart from the objects, as the widgets keep theirs, so that a copy
/// of an object hears nothing.
public final class MemberListeners {
    /**
     * Keyed by identity, so a copy that equals its original still has no listeners. Owners stay
     * referenced until forget.
     */
    private static final Map<Object, Map<Object, ValueListenerList>> lists = new IdentityHashMap<>();

    private MemberListeners() {
    }

    public static void add(Object owner, Object member, ValueListener listener) {
        // Member keys use equals, so an id boxed twice finds the same list.
        lists.computeIfAbsent(owner, o -> new HashMap<>()).computeIfAbsent(member, m -> new ValueListenerList()).addListener(listener);
    }

    public static void remove(Object owner, Object member, ValueListener listener) {
        // An owner or member with no listeners is simply ignored.
        ValueListenerList list = lists.getOrDefault(owner, Map.of()).get(member);
        if (list != null) {
            list.removeListener(listener);
        }
    }

    /// Forgets all listeners of the object, as it is disposed.
    public static void forget(Object owner) {
        lists.remove(owner);
    }

    /// Stores the member's new value and tells its listeners the new and the old value, when they differ.
    public static <T> void change(Object owner, Object member, T old, T value, Consumer<T> store) {
        // Objects.equals takes nulls, so a change from or to null is still heard.
        if (!Objects.equals(old, value)) {
            store.accept(value);
            ValueListenerList list = lists.getOrDefault(owner, Map.of()).get(member);
            if (list != null) {
                // The new value goes first and the old second.
                list.fireValueChanged(new FieldReference(owner, member), value, old);
            }
        }
    }
}
