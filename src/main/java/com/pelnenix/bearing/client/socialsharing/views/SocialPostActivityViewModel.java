/*
 * Holds the post text and derives from its length, against the 280-character limit, the remaining
 * count, the count's color and the share button's enabled state and colors. setText notifies each
 * derived id so bound views re-read those getters, and colors resolve through the Context on every
 * call.
 */
package com.pelnenix.bearing.client.socialsharing.views;

import android.content.Context;
import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.pelnenix.bearing.BR;
import com.pelnenix.bearing.R;

public class SocialPostActivityViewModel extends BaseObservable {
    static final int MAX_POST_LENGTH = 280;

    private final Context context;
    private String text = "";

    public SocialPostActivityViewModel(Context context) {
        this.context = context;
    }

    @Bindable
    public String getText() {
        return text;
    }

    /** Notifying the text too would reset the edit box while typing. */
    public void setText(String text) {
        this.text = text;
        notifyPropertyChanged(BR.charCount);
        notifyPropertyChanged(BR.charCountTextColor);
        notifyPropertyChanged(BR.submitButtonEnabled);
        notifyPropertyChanged(BR.submitButtonTextColor);
        notifyPropertyChanged(BR.submitButtonBackgroundColor);
    }

    @Bindable
    public int getCharCount() {
        // Counts UTF-16 chars and goes negative past the limit: 282 characters give 280 - 282 =
        // -2.
        return MAX_POST_LENGTH - text.length();
    }

    @Bindable
    public int getCharCountTextColor() {
        return context.getColor(getCharCount() < 0 ? R.color.error : R.color.text_secondary);
    }

    @Bindable
    public boolean isSubmitButtonEnabled() {
        // Exactly 280 characters gives 0 and stays enabled; empty text or a negative count
        // disables.
        return !text.isEmpty() && getCharCount() >= 0;
    }

    @Bindable
    public int getSubmitButtonTextColor() {
        return context.getColor(isSubmitButtonEnabled() ? R.color.on_primary : R.color.text_secondary);
    }

    @Bindable
    public int getSubmitButtonBackgroundColor() {
        return context.getColor(isSubmitButtonEnabled() ? R.color.primary : R.color.disabled_background);
    }
}
