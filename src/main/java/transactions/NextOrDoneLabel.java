/*
 * Draws the text inside a TextButton as a three-argument composable lambda: the localized next
 * label when isNext is true, otherwise the done label.
 */
package transactions;

import app.model.AppStrings;
import app.wave.TextComposables;

import core.types.Unit;

import functions.Function3;

import enums.Intrinsics;

import lambda.LambdaBase;

import layout.ButtonScope;

import resources.StringResources;

import runtime.Composer;
import runtime.ComposerImpl;

public final class NextOrDoneLabel extends LambdaBase implements Function3 {
    public final boolean isNext;

    public NextOrDoneLabel(boolean z) {
        super(3);
        this.isNext = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ButtonScope buttonScope = (ButtonScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        // Drawing is skipped only when the masked changed bits equal 16 and the composer reports
        // skipping; otherwise the label is composed again.
        if ((intValue & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
            ComposerImpl composerImpl;
            String text;
            if (this.isNext) {
                composerImpl = (ComposerImpl) composer;
                // Each branch opens a replace group under its own key, and the single
                // endReplaceGroup below closes the one that was opened, so a change of isNext is
                // treated as a different group.
                composerImpl.startReplaceGroup(-1743188083);
                text = StringResources.stringResource(AppStrings.next, composerImpl);
            } else {
                composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1743188048);
                text = StringResources.stringResource(AppStrings.done, composerImpl);
            }
            composerImpl.endReplaceGroup(false);
            // Only the text is supplied; the remaining styling arguments are passed as null or
            // zero.
            TextComposables.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
