/*
 * Binding for the list_item_my_contact_pending_contact layout; it holds only the root and ignores
 * property changes, so it never schedules a rebind.
 */
package com.pelnenix.bearing.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ListItemMyContactPendingContactBinding extends LayoutOnlyBinding {

    private ListItemMyContactPendingContactBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, "layout/list_item_my_contact_pending_contact_0");
    }

    public static ListItemMyContactPendingContactBinding bind(View view, DataBindingComponent bindingComponent) {
        return new ListItemMyContactPendingContactBinding(bindingComponent, view);
    }
}
