/*
 * Resumes RecordCleaner.deleteOldRecords after a suspension by storing the resumed value, flagging
 * the label and calling that method again with this object as its saved state.
 */
package app.cleanup;

public final class StateMachineContinuation extends a4.c_2 {
    public Object result;
    public int label;
    public final RecordCleaner owner;

    public StateMachineContinuation(RecordCleaner owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // High bit marks that the suspended call is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.owner.deleteOldRecords(this);
    }
}
