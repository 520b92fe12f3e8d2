// Stand-in for the renamed Compose text TextAlign, boxed (1 left, 2 right, 3 center, 4 justify, 5 start, 6 end).
package K0;

public final class j_2 {
    public final int a;

    public j_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
