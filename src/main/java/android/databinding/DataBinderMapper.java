/*
 * Maps layout resource ids and root view tags to the generated binding classes for twelve layouts.
 * getLayoutId turns a root tag of the form "layout/<name>_0" into the matching R.layout id.
 * getDataBinder takes such an id and calls that layout's static bind method with the view and
 * component. Both lookups fall back to 0 or null for anything not listed, so callers must check
 * the result. The tag strings here must match the ones each binding's bind method checks, or bind
 * throws.
 */
package android.databinding;

import android.view.View;

import com.pelnenix.bearing.databinding.AppointmentDetailRowAttendeesBinding;
import com.pelnenix.bearing.databinding.AttendeeChipLayoutBinding;
import com.pelnenix.bearing.databinding.AttendeePickerLayoutBinding;
import com.pelnenix.bearing.databinding.AttendeesListItemBinding;
import com.pelnenix.bearing.databinding.DialogEditCustomScheduleEventBinding;
import com.pelnenix.bearing.databinding.InvitationsListItemBinding;
import com.pelnenix.bearing.databinding.ListItemMyContactPendingContactBinding;
import com.pelnenix.bearing.databinding.LoginPromptBinding;
import com.pelnenix.bearing.databinding.MoreListItemBinding;
import com.pelnenix.bearing.databinding.SocialPostActivityBinding;
import com.pelnenix.bearing.databinding.SocialPostPhotoFragmentBinding;
import com.pelnenix.bearing.databinding.ViewAppointmentDetailMainSectionBinding;

import mobile.appvuor5A0KLo.R;

class DataBinderMapper {
    final static int TARGET_MIN_SDK = 23;
    public DataBinderMapper() {
    }

    /**
     * Dispatches on the layout id, and each bind call checks the view's tag before building the
     * binding. For example, R.layout.social_post_activity yields a SocialPostActivityBinding over
     * view, which throws unless view carries the tag "layout/social_post_activity_0".
     */
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        switch(layoutId) {
            case R.layout.appointment_detail_row_attendees:
                return AppointmentDetailRowAttendeesBinding.bind(view, component);
            case R.layout.attendee_chip_layout:
                return AttendeeChipLayoutBinding.bind(view, component);
            case R.layout.attendee_picker_layout:
                return AttendeePickerLayoutBinding.bind(view, component);
            case R.layout.attendees_list_item:
                return AttendeesListItemBinding.bind(view, component);
            case R.layout.dialog_edit_custom_schedule_event:
                return DialogEditCustomScheduleEventBinding.bind(view, component);
            case R.layout.invitations_list_item:
                return InvitationsListItemBinding.bind(view, component);
            case R.layout.list_item_my_contact_pending_contact:
                return ListItemMyContactPendingContactBinding.bind(view, component);
            case R.layout.login_prompt:
                return LoginPromptBinding.bind(view, component);
            case R.layout.more_list_item:
                return MoreListItemBinding.bind(view, component);
            case R.layout.social_post_activity:
                return SocialPostActivityBinding.bind(view, component);
            case R.layout.social_post_photo_fragment:
                return SocialPostPhotoFragmentBinding.bind(view, component);
            case R.layout.view_appointment_detail_main_section:
                return ViewAppointmentDetailMainSectionBinding.bind(view, component);
        }
        // Reached for any layout id not in the switch, so the caller gets null rather than an
        // exception.
        return null;
    }

    /**
     * The reverse of getDataBinder's keys: the tag on a bound layout's root names the layout. The
     * "_0" suffix is part of the exact string compared, so "layout/login_prompt" without it does
     * not match.
     */
    int getLayoutId(String tag) {
        // A view with no tag is not treated as a bound root, and gets the same 0 as an unknown
        // tag.
        if (tag == null) {
            return 0;
        }
        switch(tag) {
            case "layout/login_prompt_0":
                return R.layout.login_prompt;
            case "layout/attendee_chip_layout_0":
                return R.layout.attendee_chip_layout;
            case "layout/attendees_list_item_0":
                return R.layout.attendees_list_item;
            case "layout/list_item_my_contact_pending_contact_0":
                return R.layout.list_item_my_contact_pending_contact;
            case "layout/appointment_detail_row_attendees_0":
                return R.layout.appointment_detail_row_attendees;
            case "layout/attendee_picker_layout_0":
                return R.layout.attendee_picker_layout;
            case "layout/social_post_photo_fragment_0":
                return R.layout.social_post_photo_fragment;
            case "layout/more_list_item_0":
                return R.layout.more_list_item;
            case "layout/view_appointment_detail_main_section_0":
                return R.layout.view_appointment_detail_main_section;
            case "layout/social_post_activity_0":
                return R.layout.social_post_activity;
            case "layout/dialog_edit_custom_schedule_event_0":
                return R.layout.dialog_edit_custom_schedule_event;
            case "layout/invitations_list_item_0":
                return R.layout.invitations_list_item;
        }
        // 0 is never a valid resource id, so it marks an unmatched tag such as
        // "layout/login_prompt_1" as no known layout.
        return 0;
    }

    /**
     * Returns null for every id, so none of these layouts can be bound from an array of root
     * views.
     */
    ViewDataBinding getDataBinder(DataBindingComponent component, View[] view, int layoutId) {
        return null;
    }

}
