/*
 * Screen for writing and sharing a text post. onCreate sets the layout through data binding, gives
 * the binding this activity as handlers and a fresh view model as state, and copies every edit of
 * the edit box into the view model. onShareButtonClicked later reads that text back and offers it
 * through a chooser to apps that accept plain text.
 */
package com.pelnenix.bearing.client.socialsharing.views;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;

import com.pelnenix.bearing.R;
import com.pelnenix.bearing.databinding.SocialPostActivityBinding;

public class SocialPostActivity extends Activity {
    private SocialPostActivityViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SocialPostActivityBinding binding = DataBindingUtil.setContentView(this, R.layout.social_post_activity);
        viewModel = new SocialPostActivityViewModel(this);
        binding.setHandlers(this);
        binding.setViewModel(viewModel);
        // The binding only writes the edit box, so typed text reaches the view model from here.
        binding.socialPostEditBox.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                viewModel.setText(s.toString());
            }
        });
    }

    public void onShareButtonClicked() {
        // The text is the view model's latest value, which afterTextChanged keeps equal to the
        // edit box.
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, viewModel.getText());
        startActivity(Intent.createChooser(send, getString(R.string.share)));
    }
}
