/*
 * Undoes one registration when disposed, with kind choosing what to undo: removing a key from a
 * snapshot map and from an item registry, saving a map entry's state into its registry before
 * dropping it, or unregistering a broadcast receiver from a Context. The four fields are set once
 * by a constructor and read only by dispose, so what each field holds depends on kind.
 */
package app.chart2;

import android.content.Context;

import results.Results;
import app.runtime.DisposableResult;
import app.snapshot.SnapshotMap;

import com.dorvera.upipaymentalert.ui.home.HomeMoleculesKt$HeroBalanceCard$2$receiver$1;

import upi.ui.MapEntry;
import upi.ui.MapState;

import java.util.Map;

public final class DisposableCleanup implements DisposableResult {
    public final int kind;
    public final Object target;
    public final Object key;
    public final Object owner;

    public DisposableCleanup(Object target, Object key, Object owner, int kind) {
        this.kind = kind;
        this.target = target;
        this.key = key;
        this.owner = owner;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0:
                ((SnapshotMap) this.target).remove(this.key);
                ((ItemRegistry) this.owner).items.remove(this.key);
                break;
            case 1:
                MapEntry entry = (MapEntry) this.target;
                MapState registry = (MapState) this.owner;
                Map map = registry.restored;
                // When shouldSave is set, saveAll's result is stored under entry.key; an empty
                // result deletes that key instead, so restored never keeps an empty map for an
                // entry. The entries removal uses this.key, not entry.key.
                if (entry.shouldSave) {
                    Map mapSnapshot = entry.node.saveAll();
                    Object entryKey = entry.key;
                    if (mapSnapshot.isEmpty()) {
                        map.remove(entryKey);
                    } else {
                        map.put(entryKey, mapSnapshot);
                    }
                }
                registry.entries.remove(this.key);
                break;
            default:
                // Here key holds the Context and owner the receiver. Any throwable from
                // unregistering, such as for a receiver that is not registered, is caught and
                // passed to Results.failure, and that result is dropped.
                try {
                    ((Context) this.key).unregisterReceiver((HomeMoleculesKt$HeroBalanceCard$2$receiver$1) this.owner);
                } catch (Throwable e) {
                    Results.failure(e);
                }
                break;
        }
    }

    /**
     * Fixes kind to 1; the parameter order differs from the four-argument constructor, which takes
     * key before owner.
     */
    public DisposableCleanup(MapEntry target, MapState owner, Object key) {
        this.kind = 1;
        this.target = target;
        this.owner = owner;
        this.key = key;
    }
}
