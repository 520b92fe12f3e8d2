// Stand-in for a renamed Kotlin standard-library interface: CoroutineContext; extends
// kotlin.coroutines.CoroutineContext, so the same object works on both sides.
package Y3;

public interface j_2 extends kotlin.coroutines.CoroutineContext {
}
