// Stand-in for the Compose foundation cursor handle's popup content under the name app.editor.DecorationContent:
// the given content, or without one the default handle (EditorDimens.EditorSpacer).
package app.editor;

public final class DecorationContent extends g4.i_2 implements f4.e_2 {
    public final kotlin.jvm.functions.Function2 content;
    public final Y.q_2 modifier;

    public DecorationContent(kotlin.jvm.functions.Function2 content, Y.q_2 modifier) {
        super(2);
        this.content = content;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        M.q_2 composerImpl = (M.q_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && composerImpl.B()) {
            composerImpl.P();
        } else if (content == null) {
            EditorDimens.EditorSpacer(modifier, composerImpl, 0);
        } else {
            content.invoke(composerImpl, 0);
        }
        return U3.n_2.a;
    }
}
