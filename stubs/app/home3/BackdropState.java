// Stand-in for the glass-backdrop library's backdrop state (what rememberBackdrop gives); it records nothing here.
package app.home3;

public final class BackdropState {
}
