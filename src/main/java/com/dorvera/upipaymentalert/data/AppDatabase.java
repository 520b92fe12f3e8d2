package com.dorvera.upipaymentalert.data;

import persistence.RoomDatabase;

import app.budget.store.BalanceStore;
import app.budget.store.PrimitiveRegistry;
import app.budget.store.ProfileDao;
import app.budget.store.RawEventDao;
import app.budget.store.TransactionDao;

public abstract class AppDatabase extends RoomDatabase {
    public abstract PrimitiveRegistry balanceAnchorDao();

    public abstract RawEventDao userProfileDao();

    public abstract BalanceStore rawEventDao();

    public abstract ProfileDao budgetDao();

    public abstract TransactionDao transactionDao();
}
