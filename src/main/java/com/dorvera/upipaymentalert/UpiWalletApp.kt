package com.dorvera.upipaymentalert

import android.app.Application
import app.core.AppScope
import app.model.WalletFlowCollector
import kotlinx.coroutines.launch

/**
 * The application: makes the shared scope and database ready for every entry point and keeps the
 * home-screen widgets fed with each repository change for as long as the process lives.
 */
class UpiWalletApp : Application() {
    override fun onCreate() {
        super.onCreate()
        AppScope.init(this)
        AppScope.scope.launch { WalletFlowCollector(AppScope.repository(), this@UpiWalletApp) }
    }
}
