// Stand-in for the renamed Compose runtime PersistentCompositionLocalMap: the composition-local values
// in force at a point of the composition (an immutable map).
package M;

import java.util.HashMap;
import java.util.Map;

public class s0_2 implements runtime.ComposerSlotState, runtime.ComposeNodeSlots, app.runtime.ComposerSlotState,
        androidx.compose.runtime.CompositionLocalMap {
    private final Map<Object, Object> values;

    public s0_2(Map<Object, Object> values) {
        this.values = values;
    }

    /** This map with the provided values added. */
    public s0_2 with(w0_2[] provided) {
        Map<Object, Object> m = new HashMap<>(values);
        for (w0_2 p : provided) {
            m.put(p.local, p.value);
        }
        return new s0_2(m);
    }

    /** The value of a local here, else its default. */
    public Object get(Object local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return ((runtime.CompositionLocalKey) local).defaultValue();
    }
}
