// Stand-in for a Compose restart lambda of a composable taking only a modifier, under the name ui.ModifierUpdate:
// only id 1 is built, which re-runs the default cursor handle (app.editor.EditorDimens.EditorSpacer).
package ui;

public final class ModifierUpdate extends g4.i_2 implements f4.e_2 {
    public final Y.q_2 modifier;
    public final int changed;

    public ModifierUpdate(Y.q_2 modifier, int changed, int classId) {
        super(2);
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        app.editor.EditorDimens.EditorSpacer(modifier, (M.m_2) composer, M.s_2.n(changed | 1));
        return U3.n_2.a;
    }
}
