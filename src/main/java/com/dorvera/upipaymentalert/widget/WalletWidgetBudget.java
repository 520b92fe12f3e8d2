/*
 * Wallet widget provider fixed to the BUDGET size; everything else comes from BaseWalletWidget.
 */
package com.dorvera.upipaymentalert.widget;

import app.budget.WidgetSize;

public final class WalletWidgetBudget extends BaseWalletWidget {
    public WalletWidgetBudget() {
        super(WidgetSize.BUDGET);
    }
}
