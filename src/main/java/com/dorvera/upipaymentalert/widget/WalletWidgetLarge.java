/*
 * Wallet widget provider fixed to the LARGE size; everything else comes from BaseWalletWidget.
 */
package com.dorvera.upipaymentalert.widget;

import app.budget.WidgetSize;

public final class WalletWidgetLarge extends BaseWalletWidget {
    public WalletWidgetLarge() {
        super(WidgetSize.LARGE);
    }
}
