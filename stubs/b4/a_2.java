// Stand-in for a renamed Kotlin standard-library class: Intrinsics (only its stdlib members);
// hands on to kotlin-stdlib.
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

    // The same amount split into its whole part and its fraction: ("₹1,234", ".56")
    public static core.types.Pair N(long paise) {
        String text = L(paise);
        int dot = text.lastIndexOf('.');
        return new core.types.Pair(text.substring(0, dot), text.substring(dot));
    }

    // two composables outlined into this class that take one callback (h, k); only a restart lambda
    // (RenderContentLambda ids 10, 11) names them: a box that runs the callback when tapped
    public static void h(f4.a_2 onClick, Object composer, int changed) {
        composeui.WidgetNodes.container(composer, "box", null, onClick, null);
    }

    public static void k(f4.a_2 onClick, Object composer, int changed) {
        composeui.WidgetNodes.container(composer, "box", null, onClick, null);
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
