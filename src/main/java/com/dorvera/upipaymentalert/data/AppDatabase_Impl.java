package com.dorvera.upipaymentalert.data;

import persistence.DatabaseConfig;
import persistence.SchemaCallback;
import persistence.TableTracker;

import helpers.HelperBuilders;

import sqlhelper.HelperConfig;
import sqlhelper.OpenHelper;

import common.SchemaStep;

import app.budget.store.BalanceStore;
import app.budget.store.BudgetUpdateStatement;
import app.budget.store.PrimitiveRegistry;
import app.budget.store.ProfileDao;
import app.budget.store.RawEventDao;
import store.StoreParams;
import app.budget.store.TransactionDao;

import adapters.CipherInitializer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AppDatabase_Impl extends AppDatabase {
    public volatile PrimitiveRegistry balanceAnchorDao;
    public volatile ProfileDao budgetDao;
    public volatile BalanceStore rawEventDao;
    public volatile RawEventDao userProfileDao;
    public volatile TransactionDao transactionDao;

    @Override
    public final TableTracker createInvalidationTracker() {
        return new TableTracker(this, new HashMap(0), new HashMap(0), "transactions", "raw_events", "balance_anchors", "user_profile", "budgets");
    }

    @Override
    public final OpenHelper createOpenHelper(DatabaseConfig configuration) {
        SchemaCallback schemaCallback = new SchemaCallback(configuration, new SchemaStep(this, 8, 1), "75f627413572d121b4b6541c2284febe", "770468e70fbc295ef06c7f8da883e71e");
        HelperConfig builder = HelperBuilders.builderFor(configuration.context);
        builder.name = configuration.name;
        builder.callback = schemaCallback;
        return configuration.factory.create(builder.build());
    }

    @Override
    public final List getAutoMigrations(LinkedHashMap linkedHashMap) {
        return new ArrayList();
    }

    @Override
    public final Set getAutoMigrationSpecs() {
        return new HashSet();
    }

    @Override
    public final Map getRequiredTypeConverters() {
        HashMap hashMap = new HashMap();
        hashMap.put(TransactionDao.class, Collections.emptyList());
        hashMap.put(RawEventDao.class, Collections.emptyList());
        hashMap.put(BalanceStore.class, Collections.emptyList());
        hashMap.put(ProfileDao.class, Collections.emptyList());
        hashMap.put(PrimitiveRegistry.class, Collections.emptyList());
        return hashMap;
    }

    @Override
    public final BalanceStore rawEventDao() {
        BalanceStore balanceStore;
        if (this.rawEventDao != null) {
            return this.rawEventDao;
        }
        synchronized (this) {
            if (this.rawEventDao == null) {
                BalanceStore balanceStore2 = new BalanceStore();
                balanceStore2.database = this;
                balanceStore2.cipher = new CipherInitializer(balanceStore2, this, 7);
                balanceStore2.parameters = new StoreParams(this, 0);
                balanceStore2.variant = new StoreParams(this, 1);
                this.rawEventDao = balanceStore2;
            }
            balanceStore = this.rawEventDao;
        }
        return balanceStore;
    }

    @Override
    public final PrimitiveRegistry balanceAnchorDao() {
        PrimitiveRegistry primitiveRegistry;
        if (this.balanceAnchorDao != null) {
            return this.balanceAnchorDao;
        }
        synchronized (this) {
            if (this.balanceAnchorDao == null) {
                PrimitiveRegistry primitiveRegistry2 = new PrimitiveRegistry();
                primitiveRegistry2.serializers = this;
                primitiveRegistry2.parsers = new CipherInitializer(primitiveRegistry2, this, 8);
                primitiveRegistry2.keySerializers = new BudgetUpdateStatement(this, 0);
                primitiveRegistry2.keyParsers = new BudgetUpdateStatement(this, 1);
                this.balanceAnchorDao = primitiveRegistry2;
            }
            primitiveRegistry = this.balanceAnchorDao;
        }
        return primitiveRegistry;
    }

    @Override
    public final RawEventDao userProfileDao() {
        RawEventDao balanceSnapshot;
        if (this.userProfileDao != null) {
            return this.userProfileDao;
        }
        synchronized (this) {
            if (this.userProfileDao == null) {
                this.userProfileDao = new RawEventDao(this);
            }
            balanceSnapshot = this.userProfileDao;
        }
        return balanceSnapshot;
    }

    @Override
    public final TransactionDao transactionDao() {
        TransactionDao transactionDao2;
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
    public final ProfileDao budgetDao() {
        ProfileDao profileDao;
        if (this.budgetDao != null) {
            return this.budgetDao;
        }
        synchronized (this) {
            if (this.budgetDao == null) {
                this.budgetDao = new ProfileDao(this);
            }
            profileDao = this.budgetDao;
        }
        return profileDao;
    }
}
