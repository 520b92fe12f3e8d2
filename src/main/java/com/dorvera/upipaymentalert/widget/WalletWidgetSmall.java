/*
 * Wallet widget provider fixed to the SMALL size; everything else comes from BaseWalletWidget.
 */
package com.dorvera.upipaymentalert.widget;

import app.budget.WidgetSize;

public final class WalletWidgetSmall extends BaseWalletWidget {
    public WalletWidgetSmall() {
        super(WidgetSize.SMALL);
    }
}
