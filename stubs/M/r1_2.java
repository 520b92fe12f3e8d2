// Stand-in for the renamed Compose runtime StructuralEqualityPolicy (a is the instance). States compare
// written values with equals whatever policy they are given.
package M;

public class r1_2 {
    public static final r1_2 a = new r1_2();

    protected r1_2() {
    }
}
