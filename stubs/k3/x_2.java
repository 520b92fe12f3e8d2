// Stand-in for a class of a screen the first commit does not hold (case 19 of the merged home lambda, which no caller builds):
// its current value (d).
package k3;

public class x_2 {
    public Object d;
    public Object c;
}
