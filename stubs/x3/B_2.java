// Stand-in for a class of a screen the first commit does not hold (case 19 of the merged home lambda): a (value, flag) state.
package x3;

public final class B_2 {
    public final Object a;
    public final boolean b;

    public B_2(Object value, boolean flag) {
        this.a = value;
        this.b = flag;
    }
}
