// Stand-in for the Compose text AnnotatedString(text, spanStyles, defaults): the plain text.
package text.style;

public final class StyledText {
    public final String text;

    public StyledText(String text, Object spanStyles, int defaults) {
        this.text = text;
    }
}
