// Stand-in for a renamed Kotlin standard-library class: the lambda base kotlin.jvm.internal.Lambda.
package lambdas;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
