// Stand-in for the Compose text SpanStyleKt (its fastMerge, under the name AnnotatedString): the other's specified attributes win.
package text.style;

public final class SpanStyleKt {
    private SpanStyleKt() {
    }

    // a specified colour replaces the foreground (brushes are not drawn here, so brush and alpha are not kept)
    public static SpanStyle AnnotatedString(SpanStyle base, long color, graphics.Brush brush, float alpha, long fontSize,
            font.FontWeight fontWeight, font.FontStyle fontStyle, font.FontSynthesis fontSynthesis, font.FontFamily fontFamily,
            String fontFeatureSettings, long letterSpacing, styling.BaselineShift baselineShift,
            styling.TextGeometricTransform textGeometricTransform, app.locale.LocaleSet localeList, long background,
            styling.TextDecoration textDecoration, graphics.Shadow shadow, PlatformTextStyle platformStyle,
            drawing.DrawStyle drawStyle) {
        // Builds a new SpanStyle on every call, even when every argument is unspecified or null;
        // Compose's fastMerge returns the base style unchanged in that case.
        return new SpanStyle(color != graphics.Color.Unspecified ? new styling.ColorStyle(color) : base.foreground,
                fontSize != units.TextUnit.Unspecified ? fontSize : base.fontSize,
                fontWeight != null ? fontWeight : base.fontWeight,
                fontStyle != null ? fontStyle : base.fontStyle,
                fontSynthesis != null ? fontSynthesis : base.fontSynthesis,
                fontFamily != null ? fontFamily : base.fontFamily,
                fontFeatureSettings != null ? fontFeatureSettings : base.fontFeatureSettings,
                letterSpacing != units.TextUnit.Unspecified ? letterSpacing : base.letterSpacing,
                baselineShift != null ? baselineShift : base.baselineShift,
                textGeometricTransform != null ? textGeometricTransform : base.textGeometricTransform,
                localeList != null ? localeList : base.localeList,
                background != graphics.Color.Unspecified ? background : base.background,
                textDecoration != null ? textDecoration : base.textDecoration,
                shadow != null ? shadow : base.shadow,
                platformStyle != null ? platformStyle : base.platformStyle,
                drawStyle != null ? drawStyle : base.drawStyle);
    }
}
