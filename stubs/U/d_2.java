// Stand-in for the renamed Compose runtime ComposableLambdaImpl: a composable lambda with a group key; each
// call opens the key's group, runs the block and closes the group.
package U;

public class d_2 implements f4.e_2, f4.f_2, f4.g_2 {
    public final int key;
    private Object block;

    public d_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    /** The block is replaced when the lambda is remembered again. */
    public void update(Object block) {
        this.block = block;
    }

    private Object call(M.q_2 composer, Object... args) {
        composer.V(key);
        Object result;
        switch (args.length) {
            case 2:
                result = ((kotlin.jvm.functions.Function2) block).invoke(args[0], args[1]);
                break;
            case 3:
                result = ((kotlin.jvm.functions.Function3) block).invoke(args[0], args[1], args[2]);
                break;
            default:
                result = ((kotlin.jvm.functions.Function4) block).invoke(args[0], args[1], args[2], args[3]);
                break;
        }
        composer.v();
        return result;
    }

    // invoke(composer, changed)
    @Override
    public Object invoke(Object composer, Object changed) {
        return call((M.q_2) composer, composer, changed);
    }

    // invoke(p1, composer, changed)
    @Override
    public Object e(Object p1, Object composer, Object changed) {
        return call((M.q_2) composer, p1, composer, changed);
    }

    // invoke(p1, p2, composer, changed)
    @Override
    public Object j(Object p1, Object p2, Object composer, Object changed) {
        return call((M.q_2) composer, p1, p2, composer, changed);
    }
}
