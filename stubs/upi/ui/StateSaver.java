// Stand-in for the Compose runtime Saver under the app's name upi.ui.StateSaver: save(scope, value) and restore(saved).
package upi.ui;

public class StateSaver {
    public final f4.e_2 save;
    public final f4.c_2 restore;

    public StateSaver(f4.e_2 save, f4.c_2 restore) {
        this.save = save;
        this.restore = restore;
    }
}
