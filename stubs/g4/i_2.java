// Stand-in for a renamed Kotlin standard-library class: the lambda base kotlin.jvm.internal.Lambda.
package g4;

public abstract class i_2 extends kotlin.jvm.internal.Lambda<Object> {
    public i_2(int arity) {
        super(arity);
    }
}
