// Stand-in for the renamed Compose text AnnotatedString: its text (h).
package z0;

public class f_2 {
    public final String h;

    public f_2(String text) {
        this.h = text;
    }
}
