// Stand-in for androidx.core's outlined PrecomputedText.Params.Builder calls (API 29), renamed
// compat.PrecomputedTextHelper; hands on to the platform builder.
package compat;

import android.text.PrecomputedText;
import android.text.TextPaint;

public final class PrecomputedTextHelper {
    private PrecomputedTextHelper() {
    }

    // new PrecomputedText.Params.Builder(paint)
    public static PrecomputedText.Params.Builder createBuilder(TextPaint paint) {
        return new PrecomputedText.Params.Builder(paint);
    }

    public static PrecomputedText.Params build(PrecomputedText.Params.Builder builder) {
        return builder.build();
    }
}
