// Stand-in for a renamed Kotlin standard-library class: the lambda base kotlin.jvm.internal.Lambda.
package lambdas;

public abstract class ArityLambda extends kotlin.jvm.internal.Lambda<Object> {
    public ArityLambda(int arity) {
        super(arity);
    }
}
