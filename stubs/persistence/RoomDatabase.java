// Stand-in for Room's RoomDatabase under the renamed name the generated AppDatabase extends: it is the
// real androidx.room.RoomDatabase, plus what the generated schema delegate (common.SchemaStep) must
// reach from outside a subclass.
package persistence;

import androidx.sqlite.db.SupportSQLiteDatabase;

public abstract class RoomDatabase extends androidx.room.RoomDatabase {
    // the generated delegate's onOpen: keep the opened database and start the invalidation tracker
    public void onDatabaseOpened(SupportSQLiteDatabase db) {
        mDatabase = db;
        internalInitInvalidationTracker(db);
    }

    // clearAllTables is not generated in the tree and nothing calls it
    @Override
    public void clearAllTables() {
        throw new UnsupportedOperationException("clearAllTables");
    }
}
