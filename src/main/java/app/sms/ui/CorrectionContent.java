package app.sms.ui;

/**
 * Save half of undoSaver: an UndoRemove is saved as "<status name>|<flag>", the form ConfirmationStatusMapper reads.
 */
public final class CorrectionContent extends g4.i_2 implements f4.e_2 {
    public static final CorrectionContent SAVER = new CorrectionContent();

    private CorrectionContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object value) {
        UndoRemove undoRemove = (UndoRemove) value;
        return undoRemove == null ? null : undoRemove.previous.name() + "|" + undoRemove.asDuplicate;
    }
}
