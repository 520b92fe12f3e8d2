/*
 * Concrete Room database that registers five tables with the invalidation tracker, builds the
 * SQLite open helper around the schema callback and creates each DAO lazily on first request. Each
 * DAO getter uses double-checked locking on this instance over a volatile field, so concurrent
 * callers share one DAO per database object. No auto-migrations are declared, and every DAO maps
 * to an empty type converter list.
 */
package com.dorvera.upipaymentalert.data;

import androidx.room.DatabaseConfiguration;
import androidx.room.RoomOpenHelper;
import androidx.room.InvalidationTracker;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

import common.SchemaStep;

import app.budget.store.BalanceAnchorDao;
import app.budget.store.BudgetDao;
import app.budget.store.ProfileDao;
import app.budget.store.RawEventDao;
import app.budget.store.TransactionDao;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Cached DAOs: volatile, so a DAO published inside a synchronized block is also seen by
     * threads that take the unlocked fast path.
     */
    public volatile BudgetDao budgetDao;
    public volatile ProfileDao userProfileDao;
    public volatile BalanceAnchorDao balanceAnchorDao;
    public volatile RawEventDao rawEventDao;
    public volatile TransactionDao transactionDao;

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        // Changes to these five tables are what Room tracks; the two empty maps mean no shadow
        // tables and no views to link to tables.
        return new InvalidationTracker(this, new HashMap(0), new HashMap(0), "transactions", "raw_events", "balance_anchors", "user_profile", "budgets");
    }

    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // RoomOpenHelper receives SchemaStep as its schema delegate and the two identity hashes it
        // compares with the ones stored in the database file.
        RoomOpenHelper schemaCallback = new RoomOpenHelper(configuration, new SchemaStep(this, 8, 1), "75f627413572d121b4b6541c2284febe", "770468e70fbc295ef06c7f8da883e71e");
        SupportSQLiteOpenHelper.Configuration.Builder builder = SupportSQLiteOpenHelper.Configuration.builder(configuration.context);
        builder.name(configuration.name);
        builder.callback(schemaCallback);
        // The factory from the configuration creates the actual helper from the database name and
        // this callback.
        return configuration.sqliteOpenHelperFactory.create(builder.build());
    }

    @Override
    public final List getAutoMigrations(Map autoMigrationSpecs) {
        // Empty list and set: this database declares no auto-migrations and needs no
        // auto-migration specs.
        return new ArrayList();
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    @Override
    public final Map getRequiredTypeConverters() {
        HashMap hashMap = new HashMap();
        // Each DAO class maps to an empty list, so none of them requires a type converter supplied
        // when the database is built.
        hashMap.put(TransactionDao.class, Collections.emptyList());
        hashMap.put(RawEventDao.class, Collections.emptyList());
        hashMap.put(BalanceAnchorDao.class, Collections.emptyList());
        hashMap.put(ProfileDao.class, Collections.emptyList());
        hashMap.put(BudgetDao.class, Collections.emptyList());
        return hashMap;
    }

    @Override
    public final BalanceAnchorDao balanceAnchorDao() {
        BalanceAnchorDao balanceStore;
        // The fast path returns an existing DAO without locking.
        if (this.balanceAnchorDao != null) {
            return this.balanceAnchorDao;
        }
        // The field is checked again under the lock, so two threads that both missed the fast path
        // cannot each construct a DAO.
        synchronized (this) {
            if (this.balanceAnchorDao == null) {
                this.balanceAnchorDao = new BalanceAnchorDao(this);
            }
            balanceStore = this.balanceAnchorDao;
        }
        return balanceStore;
    }

    @Override
    public final BudgetDao budgetDao() {
        BudgetDao primitiveRegistry;
        // Same double-checked lazy creation as balanceAnchorDao().
        if (this.budgetDao != null) {
            return this.budgetDao;
        }
        synchronized (this) {
            if (this.budgetDao == null) {
                this.budgetDao = new BudgetDao(this);
            }
            primitiveRegistry = this.budgetDao;
        }
        return primitiveRegistry;
    }

    @Override
    public final RawEventDao rawEventDao() {
        RawEventDao balanceSnapshot;
        // Same double-checked lazy creation as balanceAnchorDao().
        if (this.rawEventDao != null) {
            return this.rawEventDao;
        }
        synchronized (this) {
            if (this.rawEventDao == null) {
                this.rawEventDao = new RawEventDao(this);
            }
            balanceSnapshot = this.rawEventDao;
        }
        return balanceSnapshot;
    }

    @Override
    public final TransactionDao transactionDao() {
        TransactionDao transactionDao2;
        // Same double-checked lazy creation as balanceAnchorDao().
        if (this.transactionDao != null) {
            return this.transactionDao;
        }
        synchronized (this) {
            if (this.transactionDao == null) {
                this.transactionDao = new TransactionDao(this);
            }
            transactionDao2 = this.transactionDao;
        }
        return transactionDao2;
    }

    @Override
    public final ProfileDao userProfileDao() {
        ProfileDao profileDao;
        // Same double-checked lazy creation as balanceAnchorDao().
        if (this.userProfileDao != null) {
            return this.userProfileDao;
        }
        synchronized (this) {
            if (this.userProfileDao == null) {
                this.userProfileDao = new ProfileDao(this);
            }
            profileDao = this.userProfileDao;
        }
        return profileDao;
    }
}
