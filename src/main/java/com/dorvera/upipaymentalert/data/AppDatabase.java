/*
 * Declares the app's Room database with DAO accessors for budgets, raw events, balance anchors,
 * the user profile and transactions; AppDatabase_Impl in this package implements them.
 */
package com.dorvera.upipaymentalert.data;

import persistence.RoomDatabase;

import app.budget.store.BalanceAnchorDao;
import app.budget.store.BudgetDao;
import app.budget.store.ProfileDao;
import app.budget.store.RawEventDao;
import app.budget.store.TransactionDao;

public abstract class AppDatabase extends RoomDatabase {
    public abstract BudgetDao budgetDao();

    public abstract RawEventDao rawEventDao();

    public abstract BalanceAnchorDao balanceAnchorDao();

    public abstract ProfileDao userProfileDao();

    public abstract TransactionDao transactionDao();
}
