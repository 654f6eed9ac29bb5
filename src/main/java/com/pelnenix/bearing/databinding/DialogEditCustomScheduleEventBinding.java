/*
 * Binding for the dialog_edit_custom_schedule_event layout, holding only its root.
 */
package com.pelnenix.bearing.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class DialogEditCustomScheduleEventBinding extends LayoutOnlyBinding {

    private DialogEditCustomScheduleEventBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, "layout/dialog_edit_custom_schedule_event_0");
    }

    /**
     * The bindingComponent is passed on unchanged; a view with any other tag makes construction
     * throw.
     */
    public static DialogEditCustomScheduleEventBinding bind(View view, DataBindingComponent bindingComponent) {
        return new DialogEditCustomScheduleEventBinding(bindingComponent, view);
    }
}
