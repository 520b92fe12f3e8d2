// Stand-in for a renamed Kotlin standard-library class: Intrinsics (its stdlib members,
// and Room's CursorUtil.getColumnIndexOrThrow merged into it);
// hands on to kotlin-stdlib.
package enums;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    // checkNotNullParameter(value, paramName)
    public static void checkParameterNotNull(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    // checkNotNull(value)
    public static void notNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    // checkNotNullParameter(value, paramName)
    public static void notNullParam(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    // Room's CursorUtil.getColumnIndexOrThrow(cursor, name), merged into this renamed class
    public static int columnIndexOrThrow(String name, android.database.Cursor cursor) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
