/*
 * Holds one non-final static int id, view_tree_lifecycle_owner.
 */
package view.tree;

public abstract class ViewTreeIds {
    public static int view_tree_lifecycle_owner = 2131296799;
}
