// Stand-in for a renamed Kotlin standard-library class: the lambda base kotlin.jvm.internal.Lambda.
package lambdas;

public abstract class BaseLambda extends kotlin.jvm.internal.Lambda<Object> {
    public BaseLambda(int arity) {
        super(arity);
    }
}
