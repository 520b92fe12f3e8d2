// Stand-in for a renamed kotlinx application-wide scope holder (h_3: a background scope).
package m3;

public final class j_2 {
    public static final kotlinx.coroutines.CoroutineScope h_3 = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getDefault());

    private j_2() {
    }
}
