/*
 * Carries the state of a suspended TransactionRepository.loadAccessibilityPairs call: on resume,
 * invokeSuspend stores the step's result and calls that method again with this object, so it can
 * continue from the step in label.
 */
package app.budget.store;

import kotlin.coroutines.Continuation;
import app.coroutine.internal.ContinuationBase;

public final class DaoContinuation extends ContinuationBase {
   public Object result;
   public TransactionRepository savedRepository;
   public final TransactionRepository repository;
   public int label;

   public DaoContinuation(TransactionRepository repository, Continuation completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit tells the suspend function that it is being resumed.
      this.label |= Integer.MIN_VALUE;
      return this.repository.loadAccessibilityPairs(this);
   }
}
