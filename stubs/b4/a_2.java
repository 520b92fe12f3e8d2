// Stand-in for a renamed Kotlin standard-library class: Intrinsics (A, l, w, z, k0), handing on to kotlin-stdlib,
// merged with Compose's TextOverflow equality (K) and Material's MaterialColors.getColor (Q). The app's own members
// of the same class (L, N, h, k) forward to the app (app.budget.WidgetRenderer, b4.AppBodies).
package b4;

import kotlin.jvm.internal.Intrinsics;

public final class a_2 {
    // checkNotNullParameter(value, paramName)
    public static void A(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    // areEqual(first, second)
    public static boolean l(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    // checkNotNull(value)
    public static void w(Object value) {
        Intrinsics.checkNotNull(value);
    }

    // checkNotNullExpressionValue(value, expression)
    public static void z(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    // throwUninitializedPropertyAccessException(propertyName)
    public static void k0(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    // The app's money formatter the merged class also holds: paise as "₹1,234.56" (hands on to the app's
    // app.budget.WidgetRenderer.formatRupees)
    public static String L(long paise) {
        return app.budget.WidgetRenderer.formatRupees(paise);
    }

    public static core.types.Pair N(long paise) {
        return AppBodies.N(paise);
    }

    public static void h(f4.a_2 onClick, Object composer, int changed) {
        AppBodies.h(onClick, composer, changed);
    }

    public static void k(f4.a_2 onClick, Object composer, int changed) {
        AppBodies.k(onClick, composer, changed);
    }

    // int equality as the text layout compares overflow values
    public static boolean K(int first, int second) {
        return first == second;
    }

    // Material's MaterialColors.getColor(view, attr), which the merged class also holds: the colour the
    // view's theme gives the attribute
    public static int Q(android.view.View view, int attr) {
        android.util.TypedValue value = new android.util.TypedValue();
        if (!view.getContext().getTheme().resolveAttribute(attr, value, true)) {
            throw new IllegalArgumentException("The view's theme has no value for attribute " + attr);
        }
        return value.resourceId != 0 ? androidx.core.content.ContextCompat.getColor(view.getContext(), value.resourceId) : value.data;
    }
}
