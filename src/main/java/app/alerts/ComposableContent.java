package app.alerts;

import app.reflect.AppHelpers;
import composition.ComposableLambdas;
import core.types.Unit;
import functions.Function2;
import lambdas.BaseLambda;
import modifier.ModifierCompanion;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import runtime.StateHolder;
import semantics.SemanticsModifiers;

/**
 * Composable bodies chosen by variant. contentState holds the Function2 content and is read on
 * every render, so its latest value is drawn.
 */
public final class ComposableContent extends BaseLambda implements Function2 {
    public final int variant;
    public final StateHolder contentState;

    public ComposableContent(StateHolder stateHolder, int i6) {
        super(2);
        this.variant = i6;
        this.contentState = stateHolder;
    }

    public final void render(Composer composer, int i6) {
        // The content is invoked with 0 as its flags argument.
        Integer num = 0;
        StateHolder stateHolder = this.contentState;
        switch (this.variant) {
            case 0:
                // When the flags mark no changed input and the composer is skipping, the whole
                // group is skipped instead of rendered again.
                if ((i6 & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ((Function2) stateHolder.getValue()).invoke(composer, num);
                return;
            case 1:
                if ((i6 & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Variant 1 wraps variant 0 in a row whose semantics are set by ACTION_0, which
                // sets the dialog marker. The number is the group key of the wrapped lambda and
                // must stay the same across recompositions.
                AppHelpers.contentRow(SemanticsModifiers.semantics(ModifierCompanion.INSTANCE, false, PropertySetter.ACTION_0), ComposableLambdas.composableLambda(composer, -533674951, new ComposableContent(stateHolder, 0)), composer, 48, 0);
                return;
            default:
                if ((i6 & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                CompositionLocalKey localKey = DialogLocals.LOCAL_KEY;
                ((Function2) stateHolder.getValue()).invoke(composer, num);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
