/*
 * Mipmap resource ids for the launcher icon, its foreground layer and its round variant.
 */
package app.model;

public abstract class MipmapIds {
    public static int ic_launcher = 2131623936;
    public static int ic_launcher_foreground = 2131623937;
    public static int ic_launcher_round = 2131623938;
}
