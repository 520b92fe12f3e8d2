/*
 * Holds a static, non-final resource id integer named view_tree_view_model_store_owner.
 */
package app.viewmodel;

public abstract class ResourceIds {
    public static int view_tree_view_model_store_owner = 2131296802;
}
