// Stand-in for the renamed Compose runtime CompositionScopedCoroutineScopeCanceller (rememberCoroutineScope):
// holds the scope (h) and cancels it when it leaves the composition.
package M;

public class D_2 implements androidx.compose.runtime.RememberObserver {
    public final kotlinx.coroutines.CoroutineScope h;

    public D_2(kotlinx.coroutines.CoroutineScope scope) {
        this.h = scope;
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(h, null);
    }
}
