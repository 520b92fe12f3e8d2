// Stand-in for androidx.core.text's BidiFormatter.DirectionalityEstimator (non-HTML), renamed
// text.DirectionalityEstimator; plain Java (the library keeps it private).
package text;

public final class DirectionalityEstimator {
    // directionality of every char below U+0700
    public static final byte[] DIR_TYPE_CACHE = new byte[0x700];

    static {
        for (int i = 0; i < DIR_TYPE_CACHE.length; i++) {
            DIR_TYPE_CACHE[i] = Character.getDirectionality(i);
        }
    }

    public final CharSequence text;
    public final int length;
    public int charIndex;
    public char lastChar;

    public DirectionalityEstimator(CharSequence text) {
        this.text = text;
        this.length = text.length();
    }

    // directionality of the char (or surrogate pair) before charIndex; moves charIndex back over it
    public byte dirTypeBackward() {
        lastChar = text.charAt(charIndex - 1);
        if (Character.isLowSurrogate(lastChar)) {
            int codePoint = Character.codePointBefore(text, charIndex);
            charIndex -= Character.charCount(codePoint);
            return Character.getDirectionality(codePoint);
        }
        charIndex--;
        return lastChar < 0x700 ? DIR_TYPE_CACHE[lastChar] : Character.getDirectionality(lastChar);
    }
}
