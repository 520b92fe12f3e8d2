package groups;

/** Group steps the composables inline. */
public final class GroupHelpers {
    private GroupHelpers() {
    }

    // Ends the current group (a node group when isNode), opens a replaceable group with key and
    // returns its first remembered value.
    public static Object nextGroupValue(Object composer, boolean isNode, int key) {
        M.q_2 impl = (M.q_2) composer;
        impl.t(isNode);
        impl.U(key);
        return impl.K();
    }
}
