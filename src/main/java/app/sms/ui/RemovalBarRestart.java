/*
 * Saves undoBar's removal mode, its three callbacks and the changed flags so invoke can call
 * undoBar again with a new composer.
 */
package app.sms.ui;

/**
 * Restart lambda of TransactionDetailKt.undoBar (tag 0 from its NONE return, 1 from its end).
 */
public final class RemovalBarRestart extends g4.i_2 implements f4.e_2 {
    public final RemovalState undoState;
    public final f4.a_2 onRemove;
    public final f4.a_2 onUndo;
    public final f4.a_2 onPutBack;
    public final int changed;

    public RemovalBarRestart(RemovalState undoState, f4.a_2 onRemove, f4.a_2 onUndo, f4.a_2 onPutBack, int changed, int tag) {
        super(2);
        this.undoState = undoState;
        this.onRemove = onRemove;
        this.onUndo = onUndo;
        this.onPutBack = onPutBack;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The mode and all three callbacks go back unchanged whichever mode is held; only bit 0 of
        // the flags is forced on by | 1.
        TransactionDetailKt.undoBar(this.undoState, this.onRemove, this.onUndo, this.onPutBack, (M.m_2) composer, M.s_2.n(this.changed | 1));
        return U3.n_2.a;
    }
}
