// Stand-in for a renamed class of outlined helpers: the data-class toString's last field and closing text.
package androidx.fragment.app;

public final class DataClassSupport {
    private DataClassSupport() {
    }

    public static String appendClosing(StringBuilder sb, Object value, String end) {
        return sb.append(value).append(end).toString();
    }
}
