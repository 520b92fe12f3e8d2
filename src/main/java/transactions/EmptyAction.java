/*
 * A zero-argument action that only returns Unit. The constructor does not store variant, so both
 * constants behave the same.
 */
package transactions;

import core.types.Unit;

import functions.Fn0;

import lambdas.ArityLambda;

public final class EmptyAction extends ArityLambda implements Fn0 {
  public static final EmptyAction EMPTY_ACTION = new EmptyAction(0);
  public static final EmptyAction EMPTY_ACTION_ALT = new EmptyAction(1);

  public EmptyAction(int variant) {
    super(0);
  }

  @Override
  public final Object invoke() {
    return Unit.INSTANCE;
  }
}
