// Stand-in for the renamed Compose runtime Saver(save, restore); kept, since rememberSaveable here saves
// nothing across activity re-creation.
package V;

public class p_2 implements saveable.Saver {
    public final Object save;
    public final Object restore;

    public p_2(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
