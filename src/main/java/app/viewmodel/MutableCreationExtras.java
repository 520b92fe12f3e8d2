/*
 * Copies every entry of another CreationExtras into this instance's map at construction, and get
 * reads from that map.
 */
package app.viewmodel;

import checks.Checks;

public final class MutableCreationExtras extends CreationExtras {
    public MutableCreationExtras(CreationExtras initialExtras) {
        Checks.checkNotNullParameter(initialExtras, "initialExtras");
        this.extras.putAll(initialExtras.extras);
    }

    @Override
    public final Object get(Key key) {
        return this.extras.get(key);
    }
}
