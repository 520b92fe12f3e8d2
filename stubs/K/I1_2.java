// Stand-in for the renamed Compose material3 SelectableDates: which years (a) and UTC dates in millis (b) a date
// picker lets the user pick.
package K;

public interface I1_2 {
    boolean a(int year);

    boolean b(long utcTimeMillis);
}
