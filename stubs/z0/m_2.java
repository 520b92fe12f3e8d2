// Stand-in for the renamed Compose text MultiParagraphIntrinsics: its annotated string (a).
package z0;

public class m_2 {
    public final f_2 a;

    public m_2(f_2 text) {
        this.a = text;
    }
}
