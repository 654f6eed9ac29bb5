/*
 * Binding for the login_prompt layout, holding only its root.
 */
package com.pelnenix.bearing.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class LoginPromptBinding extends LayoutOnlyBinding {

    private LoginPromptBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, "layout/login_prompt_0");
    }

    /**
     * A root inflated from any other layout fails the tag check and throws.
     */
    public static LoginPromptBinding bind(View view, DataBindingComponent bindingComponent) {
        return new LoginPromptBinding(bindingComponent, view);
    }
}
