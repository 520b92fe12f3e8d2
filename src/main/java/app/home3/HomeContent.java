/*
 * Re-runs the account summary composable with the exact arguments captured at construction. invoke
 * unboxes the change flags and calls render, which forwards every stored field to
 * SummaryComponents.BalanceSummary along with freshly computed composer flags; invoke then returns
 * Unit. All fields are final, so each call repeats the same BalanceSummary invocation until a new
 * instance is built.
 */
package app.home3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeHelpers;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import core.types.Unit;

/** Recomposes the account summary section with the captured arguments. */
public final class HomeContent extends Lambda implements Function2 {

    public final int kind;
    public final x.t_2 modifier;
    public final boolean showBalance;
    public final long balancePaise;
    public final List accounts;
    public final boolean loading;
    public final Function0 onToggle;
    public final Function0 onOpen;
    public final String title;
    /**
     * The change flags from the original call. render sets bit 1 and runs the result through
     * RecomposeHelpers.updateChangedFlags before reusing it.
     */
    public final int changed;
    /**
     * Passed through untouched as the last argument of BalanceSummary.
     */
    public final int defaults;

    public HomeContent(x.t_2 modifier, boolean showBalance, long balancePaise, List accounts, boolean loading, Function0 onToggle, Function0 onOpen, String title, int changed, int defaults, int kind) {
        // Arity 2 covers the (Composer, changed) pair handed to invoke.
        super(2);

        this.kind = kind;
        this.modifier = modifier;
        this.showBalance = showBalance;
        this.balancePaise = balancePaise;
        this.accounts = accounts;
        this.loading = loading;
        this.onToggle = onToggle;
        this.onOpen = onOpen;
        this.title = title;
        this.changed = changed;
        this.defaults = defaults;
    }

    public final void render(Composer composer, int flags) {
        int kind = this.kind;
        int changed = this.changed;
        switch (kind) {
            case 0: {
                // For example, a stored changed of 6 becomes 7 before it is updated and forwarded.
                int updatedFlags = RecomposeHelpers.updateChangedFlags(changed | 1);
                Function0 onToggle = this.onToggle;
                Function0 onOpen = this.onOpen;
                // The callbacks are held as Function0 but cast to f4.a_2 here, so a callback of
                // any other type throws ClassCastException at this call.
                SummaryComponents.BalanceSummary(this.modifier, this.showBalance, this.balancePaise, this.accounts, this.loading, (f4.a_2) onToggle, (f4.a_2) onOpen, this.title, composer, updatedFlags, this.defaults);
                return;
            }
            default: {
                int updatedFlags = RecomposeHelpers.updateChangedFlags(changed | 1);
                Function0 onToggle = this.onToggle;
                Function0 onOpen = this.onOpen;
                SummaryComponents.BalanceSummary(this.modifier, this.showBalance, this.balancePaise, this.accounts, this.loading, (f4.a_2) onToggle, (f4.a_2) onOpen, this.title, composer, updatedFlags, this.defaults);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit result = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // composer must be a Composer and changed a boxed Number, or the casts fail.
                render((Composer) composer, ((Number) changed).intValue());
                return result;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return result;
        }
    }
}
