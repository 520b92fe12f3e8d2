// Stand-in for the renamed Compose runtime ProvidedValue: a composition local with the value given to it.
package M;

public class w0_2 {
    public final Object local;
    public final Object value;

    public w0_2(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
