// Stand-in for a renamed Kotlin standard-library class: kotlin.jvm.internal.Lambda, the base of
// compiled lambdas.
package jvm;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
