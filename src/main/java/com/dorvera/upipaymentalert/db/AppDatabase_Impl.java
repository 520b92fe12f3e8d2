/*
 * A second Room database implementation that tracks only the transactions table and builds its
 * open helper around a SchemaCallback holding SchemaStep. It goes through this project's
 * persistence and sqlhelper types and declares no auto-migrations.
 */
package com.dorvera.upipaymentalert.db;

import persistence.DatabaseConfig;
import persistence.SchemaCallback;
import persistence.TableTracker;

import helpers.HelperBuilders;

import sqlhelper.HelperConfig;
import sqlhelper.OpenHelper;

import common.SchemaStep;

import legacy.DebugFlags;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AppDatabase_Impl extends AppDatabase {
    @Override
    public final TableTracker createInvalidationTracker() {
        // Only the transactions table is tracked for changes, with no shadow tables or views.
        return new TableTracker(this, new HashMap(0), new HashMap(0), "transactions");
    }

    @Override
    public final OpenHelper createOpenHelper(DatabaseConfig configuration) {
        SchemaCallback schemaCallback = new SchemaCallback(configuration, new SchemaStep(this, 1, 2), "6cc2cba8f3c6173d29f6747917264f83", "dd683715aecba47dc11c9ae8bd9729dc");
        HelperConfig builder = HelperBuilders.builderFor(configuration.context);
        builder.name = configuration.name;
        builder.callback = schemaCallback;
        // The helper is built from the database name and the schema callback, then created by the
        // factory in the configuration.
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
        // DebugFlags is registered with an empty converter list.
        hashMap.put(DebugFlags.class, Collections.emptyList());
        return hashMap;
    }
}
