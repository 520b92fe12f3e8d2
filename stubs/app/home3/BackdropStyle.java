// Stand-in for the glass-backdrop library's style; only its default is used.
package app.home3;

public final class BackdropStyle {
    public static final BackdropStyle DEFAULT = new BackdropStyle();
}
