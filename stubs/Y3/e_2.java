// Stand-in for a renamed Kotlin standard-library interface: Continuation; extends
// kotlin.coroutines.Continuation, so the same object works on both sides.
package Y3;

public interface e_2<T> extends kotlin.coroutines.Continuation<T> {
}
