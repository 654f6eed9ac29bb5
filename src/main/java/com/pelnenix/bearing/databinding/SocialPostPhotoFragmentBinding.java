/*
 * Binding for the social_post_photo_fragment layout, holding only its root; executePendingBindings
 * and invalidateAll do nothing on it.
 */
package com.pelnenix.bearing.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class SocialPostPhotoFragmentBinding extends LayoutOnlyBinding {

    private SocialPostPhotoFragmentBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, "layout/social_post_photo_fragment_0");
    }

    /**
     * Each call makes a fresh binding.
     */
    public static SocialPostPhotoFragmentBinding bind(View view, DataBindingComponent bindingComponent) {
        return new SocialPostPhotoFragmentBinding(bindingComponent, view);
    }
}
