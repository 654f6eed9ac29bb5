/*
 * Binding for the attendees_list_item layout that exposes only its root view and never rebinds,
 * since every hook it inherits does nothing.
 */
package com.pelnenix.bearing.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class AttendeesListItemBinding extends LayoutOnlyBinding {

    private AttendeesListItemBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, "layout/attendees_list_item_0");
    }

    public static AttendeesListItemBinding bind(View view, DataBindingComponent bindingComponent) {
        return new AttendeesListItemBinding(bindingComponent, view);
    }
}
