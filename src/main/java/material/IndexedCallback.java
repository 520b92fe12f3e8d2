package material;

import app.budget.store.Direction;

import core.types.Unit;

import functions.Function0;

import lambda.LambdaBase;

/** Hands a fixed value to a callback: kind 3 DEBIT (the Spent option), kind 4 CREDIT (Received). */
public final class IndexedCallback extends LambdaBase implements Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;

    public IndexedCallback(int kind, kotlin.jvm.functions.Function1 callback) {
        super(0);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.kind == 3 ? Direction.DEBIT : Direction.CREDIT);
        return Unit.INSTANCE;
    }
}
