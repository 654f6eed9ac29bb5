/*
 * Binding for the attendee_picker_layout layout; the private constructor is reached only through
 * bind, and the binding holds no views beyond its root.
 */
package com.pelnenix.bearing.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class AttendeePickerLayoutBinding extends LayoutOnlyBinding {

    private AttendeePickerLayoutBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, "layout/attendee_picker_layout_0");
    }

    public static AttendeePickerLayoutBinding bind(View view, DataBindingComponent bindingComponent) {
        return new AttendeePickerLayoutBinding(bindingComponent, view);
    }
}
