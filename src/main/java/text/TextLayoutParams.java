/*
 * Holds text measuring settings: paint, direction heuristic, break strategy and hyphenation
 * frequency. It compares them by value across the paint's individual attributes, so two instances
 * made from different paint objects with the same settings are equal. On API 29 and above, the
 * main constructor first passes the settings through the platform PrecomputedText params builder.
 * The second constructor copies an existing PrecomputedText.Params.
 */
package text;

import compat.PrecomputedTextHelper;

import android.graphics.Paint;
import android.os.Build;
import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

import androidx.core.util.ObjectsCompat;

public final class TextLayoutParams {

    public final TextPaint textPaint;
    public final TextDirectionHeuristic textDirection;
    public final int breakStrategy;
    public final int hyphenationFrequency;

    public TextLayoutParams(TextPaint paint,
          TextDirectionHeuristic textDir,
          int strategy,
          int frequency) {
        // The builder runs before any field is assigned, so if the platform rejects the settings
        // the constructor throws before the fields are set.
        if (Build.VERSION.SDK_INT >= 29) {
            PrecomputedTextHelper.build(
                    PrecomputedTextHelper.createBuilder(paint)
                            .setBreakStrategy(strategy)
                            .setHyphenationFrequency(frequency)
                            .setTextDirection(textDir));
        }
        textPaint = paint;
        textDirection = textDir;
        breakStrategy = strategy;
        hyphenationFrequency = frequency;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof TextLayoutParams)) {
            return false;
        }
        TextLayoutParams param = (TextLayoutParams) o;
        // The int settings are compared first, then the paint attributes, then the direction
        // heuristic.
        if (breakStrategy == param.breakStrategy
                && hyphenationFrequency == param.hyphenationFrequency) {
            Paint paint = textPaint;
            Paint other = param.textPaint;
            // The direction heuristic is compared last, only after every paint attribute checked
            // here matches. Font variation settings are not part of this check.
            if (paint.getTextSize() == other.getTextSize()
                    && paint.getTextScaleX() == other.getTextScaleX()
                    && paint.getTextSkewX() == other.getTextSkewX()
                    && paint.getLetterSpacing() == other.getLetterSpacing()
                    && paint.isElegantTextHeight() == other.isElegantTextHeight()
                    && TextUtils.equals(paint.getFontFeatureSettings(), other.getFontFeatureSettings())
                    && paint.getFlags() == other.getFlags()
                    && paint.getTextLocales().equals(other.getTextLocales())
                    && (paint.getTypeface() == null
                            ? other.getTypeface() == null
                            : paint.getTypeface().equals(other.getTypeface()))) {
                // The heuristic is compared by reference, so two distinct heuristic objects are
                // never equal here even if they behave alike.
                return textDirection == param.textDirection;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes a subset of the attributes equals compares, so equal instances always get the
        // same hash. Font feature settings are left out of the hash, which can only cause extra
        // collisions.
        return ObjectsCompat.hash(textPaint.getTextSize(), textPaint.getTextScaleX(),
                textPaint.getTextSkewX(), textPaint.getLetterSpacing(), textPaint.getFlags(),
                textPaint.getTextLocales(), textPaint.getTypeface(),
                textPaint.isElegantTextHeight(), textDirection, breakStrategy,
                hyphenationFrequency);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("{");
        builder.append("textSize=" + textPaint.getTextSize());
        builder.append(", textScaleX=" + textPaint.getTextScaleX());
        builder.append(", textSkewX=" + textPaint.getTextSkewX());
        builder.append(", letterSpacing=" + textPaint.getLetterSpacing());
        builder.append(", elegantTextHeight=" + textPaint.isElegantTextHeight());
        builder.append(", textLocale=" + textPaint.getTextLocales());
        builder.append(", typeface=" + textPaint.getTypeface());
        // getFontVariationSettings exists only from API 26, so older devices omit that entry.
        if (Build.VERSION.SDK_INT >= 26) {
            builder.append(", variationSettings=" + textPaint.getFontVariationSettings());
        }
        builder.append(", textDir=" + textDirection);
        builder.append(", breakStrategy=" + breakStrategy);
        builder.append(", hyphenationFrequency=" + hyphenationFrequency);
        builder.append("}");
        return builder.toString();
    }

    /**
     * PrecomputedText.Params exists from API 28, so callers need that level for this constructor.
     */
    public TextLayoutParams(PrecomputedText.Params param) {
        textPaint = param.getTextPaint();
        textDirection = param.getTextDirection();
        breakStrategy = param.getBreakStrategy();
        hyphenationFrequency = param.getHyphenationFrequency();
    }
}
