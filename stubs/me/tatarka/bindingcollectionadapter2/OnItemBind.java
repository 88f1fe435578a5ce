// Stand-in for binding-collection-adapter 2.x (me.tatarka.bindingcollectionadapter2.OnItemBind):
// picks, per list item, the variable and item layout an ItemBinding uses.
package me.tatarka.bindingcollectionadapter2;

public interface OnItemBind<T> {
    /** Sets on itemBinding (via set/variableId/layoutRes) how the item at this position is bound. */
    void onItemBind(ItemBinding itemBinding, int position, T item);
}
