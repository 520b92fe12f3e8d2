// Stand-in for the renamed Compose text EditProcessor: apply commands (a) to the current value.
package F0;

public class k_2 {
    public B_2 value;

    public B_2 a(java.util.List commands) {
        return value;
    }
}
