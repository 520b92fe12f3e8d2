package app.dialogs;

/**
 * The dialogs' shape. SetStateAction reads it only to load this class before it sets a dialog's
 * shown flag; nothing else in the tree names it.
 */
public final class DialogDefaults {
    public static final D.e_2 style = D.f_2.a(28);

    private DialogDefaults() {
    }
}
