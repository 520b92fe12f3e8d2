// Stand-in for the Compose runtime CompositionLocal (readable name): a key with a default value from a
// factory, read with the composer's consume and given values with provides.
package runtime;

public class CompositionLocalKey {
    private final kotlin.jvm.functions.Function0 factory;
    private Object defaultValue;
    private boolean made;

    public CompositionLocalKey(Object factory) {
        this.factory = (kotlin.jvm.functions.Function0) factory;
    }

    /** The default value, made once from the factory. */
    public Object defaultValue() {
        if (!made) {
            defaultValue = factory.invoke();
            made = true;
        }
        return defaultValue;
    }

    // provides(value)
    public M.w0_2 b(Object value) {
        return new M.w0_2(this, value);
    }
}
