package app.common;

import app.model.AppStrings;
import app.sms.ui.TransactionDetailKt;
import app.ui.theme.ColorPalette;

/**
 * Composables and helpers several screens share.
 */
public final class CommonComposables {
    private CommonComposables() {
    }

    /** A layout node was asked of a composer whose applier is not the toolkit's (as e3.D_2.j0). */
    public static void invalidApplier() {
        e3.D_2.j0();
    }

    /** A row of two pill buttons: keep (secondaryAction) and remove (primaryAction), as in the remove confirmation. */
    public static void actionRow(kotlin.jvm.functions.Function0 primaryAction, kotlin.jvm.functions.Function0 secondaryAction, M.m_2 $composer, int $changed) {
        M.q_2 composer = (M.q_2) $composer;
        composer.V(-1592356187);
        TransactionDetailKt.pillButton(T2.r_2.O(AppStrings.keep, composer), ColorPalette.secondaryNeutral, (f4.a_2) secondaryAction, composer, 0);
        TransactionDetailKt.pillButton(T2.r_2.O(AppStrings.remove, composer), ColorPalette.coral, (f4.a_2) primaryAction, composer, 0);
        M.y0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.sms.ui.ActionRowLambda(primaryAction, secondaryAction, $changed, 1);
        }
    }

    // Only restart lambdas name these four (RenderContentLambda ids 3, 4; TextDialogLambda ids 1, 2):
    // a button or icon that runs its callback when tapped, the labelled ones showing their label.
    public static void ActionButton(f4.a_2 onClick, M.m_2 composer, int changed) {
        composeui.WidgetNodes.container(composer, "row", null, onClick, null);
    }

    public static void ActionIcon(f4.a_2 onClick, M.m_2 composer, int changed) {
        composeui.WidgetNodes.container(composer, "box", null, onClick, () -> composeui.WidgetNodes.leaf(composer, "icon", null, null, null));
    }

    public static void LabeledAction(String label, f4.a_2 onClick, M.m_2 composer, int changed) {
        composeui.WidgetNodes.container(composer, "row", null, onClick, () -> composeui.WidgetNodes.text(composer, label, null));
    }

    public static void LabeledButton(String label, f4.a_2 onClick, M.m_2 composer, int changed) {
        composeui.WidgetNodes.container(composer, "row", null, onClick, () -> composeui.WidgetNodes.text(composer, label, null));
    }
}
