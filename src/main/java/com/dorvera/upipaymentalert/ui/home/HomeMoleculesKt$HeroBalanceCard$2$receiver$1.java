/*
 * Broadcast receiver that holds two states of the hero balance card. Each broadcast it gets,
 * whatever the action, clears the balance state to null and sets the hidden state to false.
 */
package com.dorvera.upipaymentalert.ui.home;

import state.MutableState;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import enums.Intrinsics;
import app.home3.BackdropStyle;

public final class HomeMoleculesKt$HeroBalanceCard$2$receiver$1 extends BroadcastReceiver {
    public final MutableState balanceState;
    public final MutableState hiddenState;

    /**
     * Keeps the states passed in, so the writes in onReceive change the same objects that the card
     * holds.
     */
    public HomeMoleculesKt$HeroBalanceCard$2$receiver$1(MutableState mutableState, MutableState mutableState2) {
        this.balanceState = mutableState;
        this.hiddenState = mutableState2;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        BackdropStyle style = BackdropStyle.DEFAULT;
        // The balance is cleared first and then the hidden flag is turned off.
        this.balanceState.setValue(null);
        this.hiddenState.setValue(false);
    }
}
