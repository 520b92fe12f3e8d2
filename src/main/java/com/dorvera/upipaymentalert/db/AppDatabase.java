/*
 * Empty abstract Room database class; AppDatabase_Impl in this package supplies its setup.
 */
package com.dorvera.upipaymentalert.db;

import persistence.RoomDatabase;

public abstract class AppDatabase extends RoomDatabase {
}
