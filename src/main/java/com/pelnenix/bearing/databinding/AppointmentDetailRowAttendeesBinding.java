/*
 * Binding for the appointment_detail_row_attendees layout, holding only its root, whose tag
 * LayoutOnlyBinding checks.
 */
package com.pelnenix.bearing.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class AppointmentDetailRowAttendeesBinding extends LayoutOnlyBinding {

    private AppointmentDetailRowAttendeesBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, "layout/appointment_detail_row_attendees_0");
    }

    /**
     * Builds a new binding on every call, whatever binding the view already has.
     */
    public static AppointmentDetailRowAttendeesBinding bind(View view, DataBindingComponent bindingComponent) {
        return new AppointmentDetailRowAttendeesBinding(bindingComponent, view);
    }
}
