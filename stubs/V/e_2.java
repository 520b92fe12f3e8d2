// Stand-in for the renamed Compose runtime SaveableHolder (rememberSaveable's holder): its saver, registry, key,
// value, inputs and registry entry; registering (d) does nothing, since nothing is saved across re-creation here.
package V;

public class e_2 {
    public upi.ui.StateSaver h;
    public upi.ui.StateRegistry i;
    public String j;
    public Object k;
    public Object[] l;
    public upi.ui.RegistryEntry m;

    // register the value provider with the registry
    public void d() {
    }
}
