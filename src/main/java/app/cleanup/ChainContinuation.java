package app.cleanup;

import kotlin.coroutines.Continuation;
import coroutines.internal.BaseContinuation;
import kotlinx.coroutines.sync.Mutex;

/**
 * Resume state for TransactionMatcher2.queryMatchingTransaction. The fields hold values stored there across
 * suspension.
 */
public final class ChainContinuation extends BaseContinuation {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public Mutex L$4;
    public int label;
    public Object result;
    public final TransactionMatcher2 this$0;

    public ChainContinuation(TransactionMatcher2 transactionMatcher2, Continuation continuation) {
        super(continuation);
        this.this$0 = transactionMatcher2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps the lower bits. queryMatchingTransaction is re-entered with this
        // instance and two null arguments.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.queryMatchingTransaction(null, null, this);
    }
}
