// Stand-in for a renamed class that mixes coroutine helpers (i, m), handing on to kotlinx.coroutines, with Compose
// helpers: mutableFloatStateOf (F0), collectAsStateWithLifecycle (N), the lazy layout's item composable (x),
// MultiParagraph.findParagraphsByRange (l0) and Rect(offset, size) (s). The app's text field of the same class (w)
// forwards to X1.AppBodies.
package X1;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;

public final class J_2 {
    // CoroutineScope(context)
    public static CoroutineScope i(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    // Job()
    public static CompletableJob m() {
        return JobKt.Job(null);
    }

    // mutableFloatStateOf(value)
    public static M.e0_2 F0(float value) {
        return (M.e0_2) y4.m_2.E(value, null);
    }

    // collectAsStateWithLifecycle(stateFlow): the plain collectAsState (y4.m_2.q)
    public static M.h0_2 N(Object flow, Object composer) {
        return (M.h0_2) y4.m_2.q(flow, composer);
    }

    // the lazy layout's item composable (SkippableItem): lazy lists compose every item themselves here
    public static void x(A.w_2 itemProvider, Object saveableStateHolder, int index, Object key, Object composer, int changed) {
    }

    public static void w(String value, f4.c_2 onValueChange, Object modifier, String placeholder, String label, int keyboardType,
            Object trailing, boolean error, Object composer, int changed, int defaults) {
        AppBodies.w(value, onValueChange, modifier, placeholder, label, keyboardType, trailing, error, composer, changed, defaults);
    }

    // MultiParagraph.findParagraphsByRange(paragraphs, range, action): nothing is laid out here
    public static void l0(java.util.List paragraphs, long range, f4.c_2 action) {
    }

    // Rect(offset, size)
    public static d0.d_2 s(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new d0.d_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
