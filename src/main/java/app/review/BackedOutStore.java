/*
 * Reads the kept ids from shared preferences once, at construction, seeds keptIds with them and
 * exposes that flow through store.
 */
package app.review;

import android.app.Application;
import android.content.SharedPreferences;
import java.util.Set;

/** Ids of backed-out payments you have kept; those stop being flagged. */
public final class BackedOutStore {
    public final SharedPreferences prefs;
    public final kotlinx.coroutines.flow.MutableStateFlow keptIds;
    public final s4.D_2 store;

    public BackedOutStore(Application app) {
        this.prefs = app.getApplicationContext().getSharedPreferences("review_prefs", 0);
        // This is null when the key was never written, so a first run starts from V3.v_2.h.
        Set<String> set = this.prefs.getStringSet("backed_out_kept", null);
        this.keptIds = s4.H.a(set != null ? V3.r_2.Z0((Iterable) set) : V3.v_2.h);
        this.store = new s4.D_2(this.keptIds);
    }
}
