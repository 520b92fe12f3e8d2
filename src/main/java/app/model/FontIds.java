/*
 * Font resource ids for two font families, with one constant per weight; each must match the id
 * the resource build assigns.
 */
package app.model;

public abstract class FontIds {
    public static int inter_bold = 2131230720;
    public static int inter_medium = 2131230721;
    public static int inter_regular = 2131230722;
    public static int inter_semibold = 2131230723;
    public static int space_grotesk_bold = 2131230724;
    public static int space_grotesk_medium = 2131230725;
    public static int space_grotesk_semibold = 2131230726;
}
