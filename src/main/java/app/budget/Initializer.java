package app.budget;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashSet;
import java.util.Set;

/**
 * Per-widget display flags: the widgets whose balance is revealed and the widgets whose spend
 * amounts are hidden. Both sets are kept in SharedPreferences as string sets of widget ids, read
 * once by init.
 */
public final class Initializer {
    public static final Initializer instance = new Initializer();
    /* Widget ids whose balance and account chips show their amounts. */
    public static final HashSet<Integer> revealed = new HashSet<>();
    /* Widget ids whose spend amounts are masked. */
    public static final HashSet<Integer> spendHidden = new HashSet<>();
    private static SharedPreferences prefs;

    private Initializer() {
    }

    /* Loads both sets once; later calls do nothing. */
    public synchronized void init(Context context) {
        if (prefs != null) {
            return;
        }
        prefs = context.getApplicationContext().getSharedPreferences("widget_flags", Context.MODE_PRIVATE);
        load("revealed", revealed);
        load("spend_hidden", spendHidden);
    }

    private static void load(String key, HashSet<Integer> into) {
        into.clear();
        for (String s : prefs.getStringSet(key, new HashSet<>())) {
            try {
                into.add(Integer.parseInt(s));
            } catch (NumberFormatException ignored) {
            }
        }
    }

    /* Writes one set under its key; callers hold the instance's lock. */
    public static void persist(String key, Set<Integer> ids) {
        if (prefs == null) {
            return;
        }
        HashSet<String> out = new HashSet<>();
        for (Integer id : ids) {
            out.add(String.valueOf(id));
        }
        prefs.edit().putStringSet(key, out).apply();
    }
}
