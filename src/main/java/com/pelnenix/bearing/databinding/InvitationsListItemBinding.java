/*
 * Binding for the invitations_list_item layout, holding only its root, whose tag LayoutOnlyBinding
 * checks.
 */
package com.pelnenix.bearing.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class InvitationsListItemBinding extends LayoutOnlyBinding {

    private InvitationsListItemBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, "layout/invitations_list_item_0");
    }

    /**
     * Registers the binding for the view, so a later DataBindingUtil.bind returns it.
     */
    public static InvitationsListItemBinding bind(View view, DataBindingComponent bindingComponent) {
        return new InvitationsListItemBinding(bindingComponent, view);
    }
}
