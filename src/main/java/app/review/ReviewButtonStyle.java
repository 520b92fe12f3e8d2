/*
 * Lists three button styles: PRIMARY, GHOST and PLAIN.
 */
package app.review;

public enum ReviewButtonStyle {
    PRIMARY,
    GHOST,
    PLAIN
}
