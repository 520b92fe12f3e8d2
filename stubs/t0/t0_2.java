// Stand-in for the renamed Compose UI platform text-input session.
package t0;

public class t0_2 {

    // dispose of the session
    public f4.a_2 a;
}
