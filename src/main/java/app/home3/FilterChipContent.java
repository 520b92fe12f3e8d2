/*
 * Supplies the text content for the three transaction filter chips from one two-argument lambda
 * type whose kind field picks the label. invoke unboxes the change flags and passes them with the
 * Composer to render, then returns Unit. render either emits a single Text call or skips the
 * group. The three shared instances are built once in the static initializer and hold no other
 * state, so every composition can reuse them.
 */
package app.home3;

import app.wave.TextComposables;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import core.types.Unit;

public final class FilterChipContent extends Lambda implements Function2 {
    public static final FilterChipContent ALL;
    public static final FilterChipContent CREDIT;
    public static final FilterChipContent DEBIT;

    /**
     * 0 renders All and 1 renders Credit; any other value renders Debit, because both switches
     * fall through to default.
     */
    public final int kind;

    static {
        ALL = new FilterChipContent(0);
        CREDIT = new FilterChipContent(1);
        DEBIT = new FilterChipContent(2);
    }

    public FilterChipContent(int kind) {
        // Arity 2 matches the (Composer, changed) pair that invoke receives.
        super(2);

        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit result = Unit.INSTANCE;
        // composer must be a Composer and changed a boxed Number, or the casts throw
        // ClassCastException.
        switch (this.kind) {
            case 0:
                render((Composer) composer, ((Number) changed).intValue());
                return result;
            case 1:
                render((Composer) composer, ((Number) changed).intValue());
                return result;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return result;
        }
    }

    public final void render(Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                // The content is skipped only when the masked change flags equal 2 and the
                // composer reports that it is skipping. In every other case the label is emitted
                // again.
                if ((changed & 0xb) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    TextComposables.Text("All", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            case 1:
                if ((changed & 0xb) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    TextComposables.Text("Credit", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            default:
                if ((changed & 0xb) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    TextComposables.Text("Debit", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
        }
    }
}
