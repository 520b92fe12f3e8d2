// Stand-in for a renamed Kotlin standard-library class: collection and range helpers (listOf, coerce*,
// throwIndexOverflow), handing on to kotlin-stdlib; coroutine members (launch, context plus, handleCoroutineException),
// handing on to kotlinx.coroutines; viewModel (w0), handing on to androidx.lifecycle; and Compose's .sp (G, F). The
// app's own composables of the same class (c, d) forward to h.AppBodies.
package h;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class b_2 {
    // viewModel(modelClass, viewModelStoreOwner, factory, extras): the owner's instance, made by factory when missing
    public static androidx.lifecycle.ViewModel w0(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, Object composer) {
        return new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), factory, extras).get(modelClass);
    }

    // listOf(element)
    public static <T> List<T> Q(T element) {
        return CollectionsKt.listOf(element);
    }

    @SafeVarargs
    public static <T> List<T> R(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    // coerceAtLeast
    public static float o(float value, float minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    // coerceAtMost
    public static float q(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    // throwIndexOverflow
    public static void r0() {
        CollectionsKt.throwIndexOverflow();
    }

    // coerceIn
    public static float s(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    // coerceIn
    public static int t(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    // handleCoroutineException(context, exception)
    public static void I(CoroutineContext context, Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    // launch, as launch$default: mask bit 1 leaves out context, bit 2 start (start is the
    // unboxed CoroutineStart, ordinal + 1)
    public static Job P(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return BuildersKt.launch(scope,
                (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start - 1],
                block);
    }

    // context + other (CoroutineContext.plus)
    public static CoroutineContext Y(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    // Int.sp: a TextUnit packed as the sp type bit over the float bits
    public static long G(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    // Double.sp
    public static long F(double value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    public static void c(String avatarKey, String title, Object modifier, int size, Object badge, Object composer,
            int changed, int defaults) {
        AppBodies.c(avatarKey, title, modifier, size, badge, composer, changed, defaults);
    }

    public static void d(String label, boolean selected, f4.a_2 onClick, Object composer, int changed) {
        AppBodies.d(label, selected, onClick, composer, changed);
    }
}
