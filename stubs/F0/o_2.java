// Stand-in for the renamed Compose text ImeAction value class boxed.
package F0;

public final class o_2 {
    public final int a;

    public o_2(int value) {
        this.a = value;
    }
}
