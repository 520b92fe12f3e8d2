/*
 * Holds three shared three-argument function objects, told apart by an integer id fixed at
 * construction. Ids 0 and 1 draw the text of an OK or a Cancel button inside a row scope. Id 2
 * draws an insights section inside a box scope. invoke unboxes the third argument to an int and
 * dispatches on the id, and the two button ids go through renderTextButton, which switches on the
 * id again to pick the label.
 */
package app.breakdown;

import app.chart.Period;

import app.wave.TextComposables;

import core.types.Unit;

import enums.Intrinsics;

import functions.Function3;

import internal.Lambda;

import runtime.Composer;

import runtime.ComposerImpl;

import collections.EmptyList;

import layout.BoxScope;

import layout.RowScope;

public final class ButtonContentLambda extends Lambda implements Function3 {
    public static final ButtonContentLambda cancelButton = new ButtonContentLambda(1);
    public static final ButtonContentLambda okButton = new ButtonContentLambda(0);
    public static final ButtonContentLambda walletBackground = new ButtonContentLambda(2);
    /**
     * Only 0, 1 and 2 are used by the shared instances. In invoke any id other than 0 and 1 takes
     * the box-scope branch, and in renderTextButton any id other than 0 renders Cancel.
     */
    public final int $r8$classId;

    public ButtonContentLambda(int classId) {
        super(3);
        this.$r8$classId = classId;
    }

    /**
     * Worked mask test: changed 16 or 18 gives 16 under mask 81, so a skipping composer jumps to
     * the group end and no text is drawn. Changed 17 gives 17, so the text is always drawn.
     */
    public final void renderTextButton(RowScope rowScope, Composer composer, int changed) {
        switch (this.$r8$classId) {
            case 0:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextComposables.Text("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            default:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextComposables.Text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
        }
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        int changed = ((Number) changedObject).intValue();
        switch (this.$r8$classId) {
            case 0:
                renderTextButton((RowScope) scope, (Composer) composerObject, changed);
                return Unit.INSTANCE;
            case 1:
                renderTextButton((RowScope) scope, (Composer) composerObject, changed);
                return Unit.INSTANCE;
            default:
                BoxScope boxScope = (BoxScope) scope;
                Composer composer = (Composer) composerObject;
                int changedFlags = ((Number) changedObject).intValue();
                Period period = Period.MONTH;
                Intrinsics.checkNotNullParameter(boxScope, "$this$WalletBackground");
                if ((changedFlags & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The section gets a fixed state: not loading, SAMPLE_DATA, no categories and a
                // MONTH period. periodSelector and two ContentProviderLambda instances go in as
                // its callbacks.
                InsightsScreenKt.InsightsSection(new InsightsUiState(false, InsightsScreenKt.SAMPLE_DATA, EmptyList.INSTANCE, period), null, null, SelectorLambda.periodSelector, ContentProviderLambda.defaultContent, ContentProviderLambda.secondaryContent, null, null, null, composer, 224696, 448);
                return Unit.INSTANCE;
        }
    }
}
