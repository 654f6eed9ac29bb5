/*
 * Binding for the attendee_chip_layout layout, holding only its root, whose tag LayoutOnlyBinding
 * checks.
 */
package com.pelnenix.bearing.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class AttendeeChipLayoutBinding extends LayoutOnlyBinding {

    private AttendeeChipLayoutBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, "layout/attendee_chip_layout_0");
    }

    /**
     * Throws a RuntimeException when the view's tag is not layout/attendee_chip_layout_0.
     */
    public static AttendeeChipLayoutBinding bind(View view, DataBindingComponent bindingComponent) {
        return new AttendeeChipLayoutBinding(bindingComponent, view);
    }
}
