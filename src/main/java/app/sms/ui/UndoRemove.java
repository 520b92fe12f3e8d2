package app.sms.ui;

import app.budget.store.Status;

/**
 * The undo entry of a removal: the status the transaction had before, and whether it was removed as a duplicate copy.
 */
public final class UndoRemove {
    public final Status previous;
    public final boolean asDuplicate;

    public UndoRemove(Status previous, boolean asDuplicate) {
        this.previous = previous;
        this.asDuplicate = asDuplicate;
    }
}
