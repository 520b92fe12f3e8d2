package app.amount;

import androidx.lifecycle.ViewModel;

/**
 * Holds the amount being typed; amountText is the text the amount field shows, kept to digits and
 * separators as it is typed.
 */
public final class AmountViewModel extends ViewModel {
    public final M.h0_2 amountText = y4.m_2.E("", null);
}
