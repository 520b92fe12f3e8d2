// Stand-in for the Compose UI popup test-tag composition local under the name app.alerts.DialogLocals (LOCAL_KEY); its
// default comes from the first commit's factory, TestTagProvider.DEFAULT_TAG ("DEFAULT_TEST_TAG").
package app.alerts;

public final class DialogLocals {
    public static final runtime.CompositionLocalKey LOCAL_KEY = new runtime.CompositionLocalKey(TestTagProvider.DEFAULT_TAG);

    private DialogLocals() {
    }
}
