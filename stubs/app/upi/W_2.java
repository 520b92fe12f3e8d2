// Stand-in for the renamed default-value factory (j) of a static composition local (app.upi.NavDefaults.defaultSpec):
// nothing in the tree provides or reads that local, so the library default it stands for is not known here, and
// reading the local without a provided value fails plainly instead of inventing one.
package app.upi;

public final class W_2 extends g4.i_2 implements f4.a_2 {
    public static final W_2 j = new W_2();

    private W_2() {
        super(0);
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("NavDefaults.defaultSpec has no default value in this build; provide one");
    }
}
