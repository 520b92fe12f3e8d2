package app.reflect;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Static helpers shared by several screens.
 */
public final class AppHelpers {

    /**
     * SHA-256 of data as lower-case hex, two digits a byte, so a signing certificate always gives
     * 64 characters.
     */
    public static String sha256Hex(byte[] data) {
        MessageDigest digest;
        try {
            digest = MessageDigest.getInstance("SHA-256");
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
        byte[] hash = digest.digest(data);
        StringBuilder hex = new StringBuilder(hash.length * 2);
        for (byte b : hash) {
            hex.append(String.format("%02x", b & 0xff));
        }
        return hex.toString();
    }

    // Room's suspending query: runs the callable off the caller's thread, cancelled with the signal.
    public static <R> Object executeWithCancellation(RoomDatabase db, CancellationSignal signal, Callable<R> callable, Continuation<? super R> continuation) {
        return CoroutinesRoom.execute(db, false, signal, callable, continuation);
    }

    // Room's suspending write: runs the callable in one database transaction.
    public static <R> Object executeInTransaction(RoomDatabase db, Callable<R> callable, Continuation<? super R> continuation) {
        return CoroutinesRoom.execute(db, true, callable, continuation);
    }

    // Runs a Room query on the calling thread; the caller closes the cursor.
    public static Cursor queryCursor(RoomDatabase db, SupportSQLiteQuery query) {
        return DBUtil.query(db, query, false, null);
    }
}
