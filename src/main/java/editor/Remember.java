package editor;

import core.types.Unit;

import functions.Function0;
import functions.Function1;

import lambda.LambdaBase;

import runtime.MutableState;

/**
 * The Add transaction form's remembered state callbacks: each is built, stored in the composer's
 * current slot (updateRememberedValue) and returned. A setter writes its argument into the state;
 * an action writes true (kind 3, show the date picker) or false (kind 4, hide it).
 */
public final class Remember {
    private Remember() {
    }

    public static Function1 rememberSetter(MutableState state, int kind, Object composer) {
        StateCallback setter = new StateCallback(state, kind);
        ((M.q_2) composer).g0(setter);
        return setter;
    }

    public static Function0 rememberAction(MutableState state, int kind, Object composer) {
        StateCallback action = new StateCallback(state, kind);
        ((M.q_2) composer).g0(action);
        return action;
    }

    static final class StateCallback extends LambdaBase implements Function0, Function1 {
        final MutableState state;
        final int kind;

        StateCallback(MutableState state, int kind) {
            super(1);
            this.state = state;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object value) {
            this.state.setValue(value);
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke() {
            this.state.setValue(this.kind == 3 ? Boolean.TRUE : Boolean.FALSE);
            return Unit.INSTANCE;
        }
    }
}
