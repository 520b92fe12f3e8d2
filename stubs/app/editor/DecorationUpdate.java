// Stand-in for the restart lambda of the Compose foundation cursor handle (EditorDimens.EditorDecoration) under the
// name app.editor.DecorationUpdate.
package app.editor;

/**
 * Re-runs EditorDimens.EditorDecoration with the stored arguments, ignoring the second invoke
 * argument and the constructor's tag.
 */
public final class DecorationUpdate extends g4.i_2 implements f4.e_2 {
    public final long position;
    public final Y.q_2 modifier;
    public final kotlin.jvm.functions.Function2 content;
    public final int changed;

    public DecorationUpdate(long position, Y.q_2 modifier, kotlin.jvm.functions.Function2 content, int changed, int tag) {
        super(2);
        this.position = position;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        EditorDimens.EditorDecoration(position, modifier, content, (M.m_2) composer, M.s_2.n(changed | 1));
        return U3.n_2.a;
    }
}
