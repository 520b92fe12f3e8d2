package app.budget.store;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;

import adapters.CipherInitializer;
import app.reflect.AppHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

import java.util.concurrent.Callable;

/**
 * Reads and writes the single user_profile row.
 */
public final class ProfileDao {
   public final RoomDatabase database;
   public final CipherInitializer insertionAdapter;

   public ProfileDao(RoomDatabase db) {
      this.database = db;
      this.insertionAdapter = new CipherInitializer(this, db, 6);
   }

   // Emits the profile, or null while there is none, again after each write to the table.
   public final Flow<UserProfileEntity> observe() {
      RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM user_profile LIMIT 1", 0);
      return CoroutinesRoom.createFlow(this.database, false, new String[]{"user_profile"}, new Callable<UserProfileEntity>() {
         @Override
         public UserProfileEntity call() {
            return readProfile(query);
         }

         // The flow re-runs the query on each change, so it is released only with the callable.
         @Override
         protected void finalize() {
            query.release();
         }
      });
   }

   // The profile, or null when none is saved yet.
   public final Object getProfile(Continuation<? super UserProfileEntity> continuation) {
      RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM user_profile LIMIT 1", 0);
      return AppHelpers.executeWithCancellation(this.database, new CancellationSignal(), () -> {
         try {
            return readProfile(query);
         } finally {
            query.release();
         }
      }, continuation);
   }

   // A profile with the same id is replaced.
   public final Object saveProfile(UserProfileEntity profile, Continuation<? super Unit> continuation) {
      return AppHelpers.executeInTransaction(this.database, new DaoTask(6, this, profile), continuation);
   }

   private UserProfileEntity readProfile(RoomSQLiteQuery query) {
      Cursor cursor = AppHelpers.queryCursor(this.database, query);
      try {
         int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id");
         int nameColumn = CursorUtil.getColumnIndexOrThrow(cursor, "name");
         int accountIdsColumn = CursorUtil.getColumnIndexOrThrow(cursor, "accountIds");
         int createdAtColumn = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
         int grantedColumn = CursorUtil.getColumnIndexOrThrow(cursor, "notificationPermissionGranted");
         if (!cursor.moveToFirst()) {
            return null;
         }
         return new UserProfileEntity(cursor.getString(idColumn), cursor.getString(nameColumn), cursor.getString(accountIdsColumn), cursor.getLong(createdAtColumn), cursor.getInt(grantedColumn) != 0);
      } finally {
         cursor.close();
      }
   }
}
