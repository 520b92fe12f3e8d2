// Stand-in for a renamed class that mixes coroutine helpers with others; hands on to
// kotlinx.coroutines. Only its coroutine members are here.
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

    // the app's text field (value, onValueChange, modifier, placeholder, label, keyboard type, ...): an input node
    public static void w(String value, f4.c_2 onValueChange, Object modifier, String placeholder, String label, int keyboardType,
            Object trailing, boolean error, Object composer, int changed, int defaults) {
        composeui.WidgetNodes.input(composer, value, modifier, onValueChange);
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
