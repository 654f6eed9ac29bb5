/*
 * Shared base for this package's layout-only bindings: a subclass passes its expected root tag,
 * the constructor rejects any other tag and registers itself for the root, and the hooks below do
 * nothing.
 */
package com.pelnenix.bearing.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** A binding of a layout that binds nothing but its tagged root. */
abstract class LayoutOnlyBinding extends ViewDataBinding {

    LayoutOnlyBinding(DataBindingComponent bindingComponent, View root, String tag) {
        // Zero local fields, so no observable can ever be registered.
        super(bindingComponent, root, 0);
        if (!tag.equals(root.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + root.getTag());
        }
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
