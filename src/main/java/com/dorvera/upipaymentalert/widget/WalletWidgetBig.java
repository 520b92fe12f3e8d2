/*
 * Wallet widget provider fixed to the BIG size; everything else comes from BaseWalletWidget.
 */
package com.dorvera.upipaymentalert.widget;

import app.budget.WidgetSize;

public final class WalletWidgetBig extends BaseWalletWidget {
    public WalletWidgetBig() {
        super(WidgetSize.BIG);
    }
}
