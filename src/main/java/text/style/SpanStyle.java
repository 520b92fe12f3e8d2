/*
 * Immutable span style made of a foreground style plus font, spacing, locale, background,
 * decoration, shadow, platform and draw settings. The three constructors chain. The bitmask
 * constructor turns each defaulted argument into an unspecified or null value and calls the color
 * constructor. The color constructor wraps a specified color in a ColorStyle, or uses
 * UnspecifiedForegroundStyle, and hands off to the one that stores the fields. Equality is split
 * between hasSameTextStyle and hasSameDrawAttributes. merge hands this style and the other's
 * fields to SpanStyleKt.AnnotatedString and returns what it gives.
 */
package text.style;

import androidx.fragment.app.o0_2;

import app.chart2.ColorAppender;

import app.locale.LocaleSet;

import graphics.Brush;

import graphics.Color;

import graphics.Shadow;

import font.FontFamily;

import font.FontStyle;

import font.FontSynthesis;

import font.FontWeight;

import drawing.DrawStyle;

import styling.BaselineShift;

import styling.ColorStyle;

import styling.TextDecoration;

import styling.TextForegroundStyle;

import styling.TextGeometricTransform;

import styling.UnspecifiedForegroundStyle;

import units.TextUnit;

import units.TextUnitType;

import enums.Intrinsics;

public final class SpanStyle {
    /**
     * Must not be null: merge, hashCode and toString call color(), brush() and alpha() on it
     * directly.
     */
    public final TextForegroundStyle foreground;
    /**
     * Packed text unit compared with TextUnit.equalsPacked, where TextUnit.Unspecified marks an
     * unset size; letterSpacing follows the same rule.
     */
    public final long fontSize;
    public final FontWeight fontWeight;
    public final FontStyle fontStyle;
    public final FontSynthesis fontSynthesis;
    public final FontFamily fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final BaselineShift baselineShift;
    public final TextGeometricTransform textGeometricTransform;
    public final LocaleSet localeList;
    /**
     * Packed color compared with Color.equalsPacked, where Color.Unspecified marks an unset
     * background.
     */
    public final long background;
    public final TextDecoration textDecoration;
    public final Shadow shadow;
    public final PlatformTextStyle platformStyle;
    public final DrawStyle drawStyle;

    /**
     * Each bit of defaults marks one argument as defaulted, in argument order: 1 is color, 2
     * fontSize, 4 fontWeight and so on up to 8192 for shadow. For example, defaults 3 replaces
     * color with Color.Unspecified and fontSize with TextUnit.Unspecified and keeps every other
     * argument. Platform style and draw style are always null on this path.
     */
    public SpanStyle(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis, FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift, TextGeometricTransform textGeometricTransform, LocaleSet localeSet, long background, TextDecoration textDecoration, Shadow shadow, int defaults) {
        this((defaults & 1) != 0 ? Color.Unspecified : color, (defaults & 2) != 0 ? TextUnit.Unspecified : fontSize, (defaults & 4) != 0 ? null : fontWeight, (defaults & 8) != 0 ? null : fontStyle, (defaults & 16) != 0 ? null : fontSynthesis, (defaults & 32) != 0 ? null : fontFamily, (defaults & 64) != 0 ? null : fontFeatureSettings, (defaults & 128) != 0 ? TextUnit.Unspecified : letterSpacing, (defaults & 256) != 0 ? null : baselineShift, (defaults & 512) != 0 ? null : textGeometricTransform, (defaults & 1024) != 0 ? null : localeSet, (defaults & 2048) != 0 ? Color.Unspecified : background, (defaults & 4096) != 0 ? null : textDecoration, (defaults & 8192) != 0 ? null : shadow, (PlatformTextStyle) null, (DrawStyle) null);
    }

    /**
     * Compares twelve fields: size, weight, style, synthesis, family, feature settings, letter
     * spacing, baseline shift, transform, locales, background and platform style. Background is
     * checked here rather than with the drawing fields. The argument must be non-null unless it is
     * this same object.
     */
    public final boolean hasSameTextStyle(SpanStyle spanStyle) {
        if (this == spanStyle) {
            return true;
        }
        if (!TextUnit.equalsPacked(this.fontSize, spanStyle.fontSize) || !Intrinsics.areEqual(this.fontWeight, spanStyle.fontWeight) || !Intrinsics.areEqual(this.fontStyle, spanStyle.fontStyle) || !Intrinsics.areEqual(this.fontSynthesis, spanStyle.fontSynthesis) || !Intrinsics.areEqual(this.fontFamily, spanStyle.fontFamily) || !Intrinsics.areEqual(this.fontFeatureSettings, spanStyle.fontFeatureSettings) || !TextUnit.equalsPacked(this.letterSpacing, spanStyle.letterSpacing) || !Intrinsics.areEqual(this.baselineShift, spanStyle.baselineShift) || !Intrinsics.areEqual(this.textGeometricTransform, spanStyle.textGeometricTransform) || !Intrinsics.areEqual(this.localeList, spanStyle.localeList) || !Color.equalsPacked(this.background, spanStyle.background) || !Intrinsics.areEqual(this.platformStyle, spanStyle.platformStyle)) {
            return false;
        }
        return true;
    }

    /**
     * Checks the remaining four fields: foreground, decoration, shadow and draw style. It has no
     * identity shortcut of its own and stops at the first mismatch.
     */
    public final boolean hasSameDrawAttributes(SpanStyle spanStyle) {
        if (!Intrinsics.areEqual(this.foreground, spanStyle.foreground) || !Intrinsics.areEqual(this.textDecoration, spanStyle.textDecoration) || !Intrinsics.areEqual(this.shadow, spanStyle.shadow) || !Intrinsics.areEqual(this.drawStyle, spanStyle.drawStyle)) {
            return false;
        }
        return true;
    }

    /**
     * With a null argument the result is this style itself. Otherwise the other style's foreground
     * is split into color, brush and alpha. Those values and every other field of the other style
     * go, with this style as the base, to SpanStyleKt.AnnotatedString.
     */
    public final SpanStyle merge(SpanStyle spanStyle) {
        if (spanStyle == null) {
            return this;
        }
        TextForegroundStyle textForegroundStyle = spanStyle.foreground;
        long color = textForegroundStyle.color();
        Brush brush = textForegroundStyle.brush();
        return SpanStyleKt.AnnotatedString(this, color, brush, textForegroundStyle.alpha(), spanStyle.fontSize, spanStyle.fontWeight, spanStyle.fontStyle, spanStyle.fontSynthesis, spanStyle.fontFamily, spanStyle.fontFeatureSettings, spanStyle.letterSpacing, spanStyle.baselineShift, spanStyle.textGeometricTransform, spanStyle.localeList, spanStyle.background, spanStyle.textDecoration, spanStyle.shadow, spanStyle.platformStyle, spanStyle.drawStyle);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpanStyle)) {
            return false;
        }
        SpanStyle spanStyle = (SpanStyle) obj;
        // The two groups together cover all sixteen fields, so equality needs every field to
        // match.
        if (!hasSameTextStyle(spanStyle) || !hasSameDrawAttributes(spanStyle)) {
            return false;
        }
        return true;
    }

    /**
     * Folds every field in declaration order with the factor 31, and each null field adds 0. The
     * foreground enters through its color, brush and alpha, not its own hashCode. The locale list
     * enters through its localeList.
     */
    @Override
    public final int hashCode() {
        int fontStyleHash;
        int fontSynthesisHash;
        int fontFamilyHash;
        TextForegroundStyle textForegroundStyle = this.foreground;
        long color = textForegroundStyle.color();
        int seed = Color.hashSeed;
        // The color hash seeds the chain. With no brush, color hash h and alpha hash a, alphaHash
        // works out to (h * 961 + a) * 31.
        int colorHash = (Long.hashCode(color) + 0) * 31;
        Brush brush = textForegroundStyle.brush();
        int alphaHash = (((colorHash + (brush != null ? brush.hashCode() : 0)) * 31) + Float.hashCode(textForegroundStyle.alpha())) * 31;
        TextUnitType[] unitTypes = TextUnit.units;
        // fontSize, letterSpacing and background are folded by o0_2.g with the running total and
        // 31, not inline like the other fields.
        int fontSizeHash = o0_2.g(this.fontSize, alphaHash, 31);
        FontWeight fontWeight = this.fontWeight;
        int empty = 0;
        // The weight value is added as it is, so a weight of 400 adds 400 before the next multiply
        // by 31.
        int fontWeightHash = (fontSizeHash + (fontWeight != null ? fontWeight.weight : 0)) * 31;
        FontStyle fontStyle = this.fontStyle;
        if (fontStyle != null) {
            fontStyleHash = Integer.hashCode(fontStyle.value);
        } else {
            fontStyleHash = 0;
        }
        int fontStyleResult = (fontWeightHash + fontStyleHash) * 31;
        FontSynthesis fontSynthesis = this.fontSynthesis;
        if (fontSynthesis != null) {
            fontSynthesisHash = Integer.hashCode(fontSynthesis.value);
        } else {
            fontSynthesisHash = 0;
        }
        int fontSynthesisResult = (fontStyleResult + fontSynthesisHash) * 31;
        FontFamily fontFamily = this.fontFamily;
        if (fontFamily != null) {
            fontFamilyHash = fontFamily.hashCode();
        } else {
            fontFamilyHash = 0;
        }
        int fontFamilyResult = (fontSynthesisResult + fontFamilyHash) * 31;
        String fontFeatureSettings = this.fontFeatureSettings;
        int letterSpacingHash = o0_2.g(this.letterSpacing, (fontFamilyResult + (fontFeatureSettings != null ? fontFeatureSettings.hashCode() : 0)) * 31, 31);
        BaselineShift baselineShift = this.baselineShift;
        int baselineShiftHash = (letterSpacingHash + (baselineShift != null ? Float.hashCode(baselineShift.value) : 0)) * 31;
        TextGeometricTransform textGeometricTransform = this.textGeometricTransform;
        int transformHash = (baselineShiftHash + (textGeometricTransform != null ? textGeometricTransform.hashCode() : 0)) * 31;
        LocaleSet localeSet = this.localeList;
        int backgroundHash = o0_2.g(this.background, (transformHash + (localeSet != null ? localeSet.localeList.hashCode() : 0)) * 31, 31);
        TextDecoration textDecoration = this.textDecoration;
        int decorationHash = (backgroundHash + (textDecoration != null ? Integer.hashCode(textDecoration.mask) : 0)) * 31;
        Shadow shadow = this.shadow;
        int shadowHash = (decorationHash + (shadow != null ? shadow.hashCode() : 0)) * 31;
        PlatformTextStyle platformTextStyle = this.platformStyle;
        int platformStyleHash = (shadowHash + (platformTextStyle != null ? platformTextStyle.hashCode() : 0)) * 31;
        DrawStyle drawStyle = this.drawStyle;
        // The draw style hash is added last, with no multiply after it.
        return platformStyleHash + (drawStyle != null ? drawStyle.hashCode() : empty);
    }

    @Override
    public final String toString() {
        // The foreground is printed as its color, brush and alpha. Packed colors and text units go
        // through their packed formatters, so they print as values rather than raw longs.
        StringBuilder sb = new StringBuilder("SpanStyle(color=");
        TextForegroundStyle textForegroundStyle = this.foreground;
        sb.append(Color.toStringPacked(textForegroundStyle.color()));
        sb.append(", brush=");
        sb.append(textForegroundStyle.brush());
        sb.append(", alpha=");
        sb.append(textForegroundStyle.alpha());
        sb.append(", fontSize=");
        sb.append(TextUnit.toStringPacked(this.fontSize));
        sb.append(", fontWeight=");
        sb.append(this.fontWeight);
        sb.append(", fontStyle=");
        sb.append(this.fontStyle);
        sb.append(", fontSynthesis=");
        sb.append(this.fontSynthesis);
        sb.append(", fontFamily=");
        sb.append(this.fontFamily);
        sb.append(", fontFeatureSettings=");
        sb.append(this.fontFeatureSettings);
        sb.append(", letterSpacing=");
        sb.append(TextUnit.toStringPacked(this.letterSpacing));
        sb.append(", baselineShift=");
        sb.append(this.baselineShift);
        sb.append(", textGeometricTransform=");
        sb.append(this.textGeometricTransform);
        sb.append(", localeList=");
        sb.append(this.localeList);
        sb.append(", background=");
        // appendColor receives the builder and the next label together, so no separate append of
        // ", textDecoration=" follows.
        ColorAppender.appendColor(this.background, sb, ", textDecoration=");
        sb.append(this.textDecoration);
        sb.append(", shadow=");
        sb.append(this.shadow);
        sb.append(", platformStyle=");
        sb.append(this.platformStyle);
        sb.append(", drawStyle=");
        sb.append(this.drawStyle);
        sb.append(')');
        return sb.toString();
    }

    /**
     * A color equal to Color.Unspecified becomes UnspecifiedForegroundStyle.INSTANCE, and any
     * other color becomes a new ColorStyle.
     */
    public SpanStyle(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis, FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift, TextGeometricTransform textGeometricTransform, LocaleSet localeSet, long background, TextDecoration textDecoration, Shadow shadow, PlatformTextStyle platformTextStyle, DrawStyle drawStyle) {
        this(color != Color.Unspecified ? new ColorStyle(color) : UnspecifiedForegroundStyle.INSTANCE, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeSet, background, textDecoration, shadow, platformTextStyle, drawStyle);
    }

    /**
     * Stores every argument as given, without checks. Both other constructors end up here.
     */
    public SpanStyle(TextForegroundStyle textForegroundStyle, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis, FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift, TextGeometricTransform textGeometricTransform, LocaleSet localeSet, long background, TextDecoration textDecoration, Shadow shadow, PlatformTextStyle platformTextStyle, DrawStyle drawStyle) {
        this.foreground = textForegroundStyle;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeSet;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
        this.platformStyle = platformTextStyle;
        this.drawStyle = drawStyle;
    }
}
