// Stand-in for AndroidX's OnBackPressedCallback under its renamed name: the enabled flag (a), the cancellables of its
// registrations (b), the enabled-changed callback (c) and handleOnBackPressed (a()).
package b;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class v_2 {
    public boolean a;
    public final CopyOnWriteArrayList b = new CopyOnWriteArrayList();
    public f4.a_2 c;

    public v_2(boolean enabled) {
        this.a = enabled;
    }

    public abstract void a();
}
