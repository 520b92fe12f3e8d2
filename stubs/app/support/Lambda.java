// Stand-in for a renamed Kotlin standard-library class: the lambda base kotlin.jvm.internal.Lambda.
package app.support;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
