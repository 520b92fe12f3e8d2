// Stand-in for the Compose foundation cursor handle's OffsetProvider under the name app.editor.DecorationScope: the
// handle position.
package app.editor;

public final class DecorationScope implements G.m_2 {
    public final long position;

    public DecorationScope(long position) {
        this.position = position;
    }
}
