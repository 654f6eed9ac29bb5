/*
 * Binds the social post screen's views to a SocialPostActivityViewModel and a SocialPostActivity
 * click handler. Setting either variable, or a property change reported by the view model, sets a
 * bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears the bits under
 * the lock, rereads only the getters whose masks match, and pushes the values into the count text,
 * edit box and share button. Share clicks pass through mCallback1 to _internalCallbackOnClick,
 * which calls the current handler. bind is the entry point and accepts only a root tagged
 * "layout/social_post_activity_0".
 */
package com.pelnenix.bearing.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.generated.callback.OnClickListener;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.pelnenix.bearing.BR;
import com.pelnenix.bearing.R;
import com.pelnenix.bearing.client.socialsharing.views.SocialPostActivity;
import com.pelnenix.bearing.client.socialsharing.views.SocialPostActivityViewModel;
import com.pelnenix.bearing.client.util.DataBindingAdapters;
import com.pelnenix.view.StyledMaterialButton;

public class SocialPostActivityBinding extends ViewDataBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives the character_count_bar view slot 4 in the bindings array by its id. Slots 0 to 3
        // are filled from the views the layout tags for binding.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.character_count_bar, 4);
    }
    // views
    public final LinearLayout characterCountBar;
    private final LinearLayout mboundView0;
    public final android.widget.TextView socialPostCharacterCount;
    public final android.widget.EditText socialPostEditBox;
    public final StyledMaterialButton socialPostShareButton;
    // variables
    private SocialPostActivity mHandlers;
    private SocialPostActivityViewModel mViewModel;
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Bits: 0x1 view model replaced or changed as a whole, 0x2 handlers, 0x4 charCount, 0x8
     * charCountTextColor, 0x10 submitButtonTextColor, 0x20 submitButtonBackgroundColor, 0x40
     * submitButtonEnabled, 0x80 full rebind. Every read and write holds the lock on this.
     */
    private long mDirtyFlags = -1L;

    public SocialPostActivityBinding(DataBindingComponent bindingComponent, View root) {
        // The 1 is the number of observed fields. It matches the single registration slot 0 that
        // setViewModel and onFieldChange use.
        super(bindingComponent, root, 1);
        // 5 sizes the bindings array to hold slots 0 to 4.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.characterCountBar = (LinearLayout) bindings[4];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the binding tag so it does not stay on the view after mapping.
        this.mboundView0.setTag(null);
        this.socialPostCharacterCount = (android.widget.TextView) bindings[1];
        this.socialPostCharacterCount.setTag(null);
        this.socialPostEditBox = (android.widget.EditText) bindings[3];
        this.socialPostEditBox.setTag(null);
        this.socialPostShareButton = (StyledMaterialButton) bindings[2];
        this.socialPostShareButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Sets 0x80, so the first executeBindings fills every view and attaches the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because every mask in executeBindings includes 0x80,
                // which covers any bits it overwrites.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * 8 selects the handlers and 27 the view model. Any other id returns false, so the caller
     * knows this layout has no such variable. An object of the wrong type for 8 or 27 throws
     * ClassCastException.
     */
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setHandlers((SocialPostActivity) variable);
        }
        else if (27 == variableId) {
            setViewModel((SocialPostActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets only bit 0x2, and no view update tests that bit, because the click callback reads
     * mHandlers at click time.
     */
    public void setHandlers(SocialPostActivity handlers) {
        this.mHandlers = handlers;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setViewModel(SocialPostActivityViewModel viewModel) {
        // Moves the slot 0 observer from the old view model to the new one, so later property
        // changes reach onFieldChange.
        updateRegistration(0, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((SocialPostActivityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(SocialPostActivityViewModel viewModel, int fieldId) {
        // fieldId 0 means all properties changed, so it sets 0x1, which every view model read
        // tests.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.charCount) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.charCountTextColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.submitButtonTextColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.submitButtonBackgroundColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.submitButtonEnabled) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // Any other property id returns false. The edit box text has no bit of its own and is
        // reread only on 0x1 or 0x80.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means changes that arrive during this
            // pass set fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsSubmitButtonEnabled = false;
        String charactersRemainingText = null;
        String viewModelGetText = null;
        int viewModelGetCharCountTextColor = 0;
        SocialPostActivityViewModel viewModel = mViewModel;
        int viewModelGetSubmitButtonBackgroundColor = 0;
        int viewModelGetSubmitButtonTextColor = 0;
        int viewModelGetCharCount = 0;

        // 0xfd is every bit except 0x2, so a change to the handlers alone skips all view model
        // reads.
        if ((dirtyFlags & 0xfdL) != 0) {


            // Each mask is the property's own bit plus 0x1 and 0x80. For example, a
            // charCountTextColor change sets 0x8, so only 0x89 matches and only that getter
            // reruns.
            if (((dirtyFlags & 0x89L) != 0)) {
                    // With a null view model the defaults above stay in place: colors become 0,
                    // the button is disabled and the edit text is null.
                    if (viewModel != null) {
                        // read viewModel.charCountTextColor
                        viewModelGetCharCountTextColor = viewModel.getCharCountTextColor();
                    }
            }
            if (((dirtyFlags & 0xc1L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.submitButtonEnabled
                        viewModelIsSubmitButtonEnabled = viewModel.isSubmitButtonEnabled();
                    }
            }
            // A charCount change (0x4) matches only this block and the setText below. 0x4 & 0x85
            // is nonzero, while 0x89, 0xc1, 0x91, 0xa1 and 0x81 all give 0.
            if (((dirtyFlags & 0x85L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.charCount
                        viewModelGetCharCount = viewModel.getCharCount();
                    }


                    // format viewModel.charCount with the characters_remaining plural
                    // The count is passed as both the plural quantity and the format argument. For
                    // example, 1 and 5 choose different plural forms, and 0 is still formatted.
                    charactersRemainingText = socialPostCharacterCount.getResources().getQuantityString(R.plurals.characters_remaining, viewModelGetCharCount, viewModelGetCharCount);
            }
            if (((dirtyFlags & 0x91L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.submitButtonTextColor
                        viewModelGetSubmitButtonTextColor = viewModel.getSubmitButtonTextColor();
                    }
            }
            if (((dirtyFlags & 0xa1L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.submitButtonBackgroundColor
                        viewModelGetSubmitButtonBackgroundColor = viewModel.getSubmitButtonBackgroundColor();
                    }
            }
            if (((dirtyFlags & 0x81L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.text
                        viewModelGetText = viewModel.getText();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x85L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.socialPostCharacterCount, charactersRemainingText);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            DataBindingAdapters.setTextViewTextColor(this.socialPostCharacterCount, viewModelGetCharCountTextColor);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.socialPostEditBox, viewModelGetText);
        }
        // The listener is attached only on a full rebind, since mCallback1 never changes.
        if ((dirtyFlags & 0x80L) != 0) {

            this.socialPostShareButton.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            DataBindingAdapters.setTextViewTextColor(this.socialPostShareButton, viewModelGetSubmitButtonTextColor);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            DataBindingAdapters.setTextViewBackgroundColor(this.socialPostShareButton, viewModelGetSubmitButtonBackgroundColor);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            DataBindingAdapters.setButtonEnabled(this.socialPostShareButton, viewModelIsSubmitButtonEnabled);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        final SocialPostActivity handlers = mHandlers;


        // handlers.onShareButtonClicked()
        if (handlers != null) {


            // Runs only when a handler is set. Clicks before setHandlers, or after it is given
            // null, do nothing.
            handlers.onShareButtonClicked();
        }
    }
    public static SocialPostActivityBinding bind(View view, DataBindingComponent bindingComponent)  {
        // A missing tag also fails this check and throws, with "null" in the message.
        if (!"layout/social_post_activity_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" +
                    view.getTag());
        }
        return new SocialPostActivityBinding(bindingComponent, view);
    }
}
