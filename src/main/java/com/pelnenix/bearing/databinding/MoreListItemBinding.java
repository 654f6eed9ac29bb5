/*
 * Binding for the more_list_item layout; its root must carry the tag layout/more_list_item_0 or
 * construction throws, and nothing else is bound.
 */
package com.pelnenix.bearing.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class MoreListItemBinding extends LayoutOnlyBinding {

    private MoreListItemBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, "layout/more_list_item_0");
    }

    public static MoreListItemBinding bind(View view, DataBindingComponent bindingComponent) {
        return new MoreListItemBinding(bindingComponent, view);
    }
}
