// Stand-in for the renamed Compose text TextFieldValue.Saver (a); rememberSaveable saves nothing across re-creation here.
package app.sms.ui;

public final class A_2 {
    public static final V.p_2 a = new V.p_2((f4.e_2) (scope, value) -> value, (f4.c_2) saved -> saved);

    private A_2() {
    }
}
