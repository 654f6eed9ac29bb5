/*
 * Static helpers that set a view's text color, its background to a ColorDrawable of the given
 * color, or its enabled flag.
 */
package com.pelnenix.bearing.client.util;

import android.view.View;
import android.widget.TextView;

public class DataBindingAdapters {

    public static void setTextViewTextColor(TextView view, int color) {
        view.setTextColor(color);
    }

    public static void setTextViewBackgroundColor(TextView view, int color) {
        view.setBackgroundColor(color);
    }

    public static void setButtonEnabled(View view, boolean enabled) {
        view.setEnabled(enabled);
    }
}
