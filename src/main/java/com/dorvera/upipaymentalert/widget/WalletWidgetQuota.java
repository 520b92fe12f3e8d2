/*
 * Wallet widget provider fixed to the QUOTA size; everything else comes from BaseWalletWidget.
 */
package com.dorvera.upipaymentalert.widget;

import app.budget.WidgetSize;

public final class WalletWidgetQuota extends BaseWalletWidget {
    public WalletWidgetQuota() {
        super(WidgetSize.QUOTA);
    }
}
