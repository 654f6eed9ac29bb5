/*
 * Binding for the view_appointment_detail_main_section layout, holding only its root, whose tag
 * must read layout/view_appointment_detail_main_section_0.
 */
package com.pelnenix.bearing.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ViewAppointmentDetailMainSectionBinding extends LayoutOnlyBinding {

    private ViewAppointmentDetailMainSectionBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, "layout/view_appointment_detail_main_section_0");
    }

    /**
     * Replaces any binding already registered for this view with the new one.
     */
    public static ViewAppointmentDetailMainSectionBinding bind(View view, DataBindingComponent bindingComponent) {
        return new ViewAppointmentDetailMainSectionBinding(bindingComponent, view);
    }
}
