/*
 * Robolectric tests of the post screen through its real layout: type sets the edit box text and
 * idles the main looper. The tests then check the remaining-character text and color and the share
 * button's enabled state and colors, and check that sharing starts a chooser wrapping a plain-text
 * send intent.
 */
package com.pelnenix.bearing;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.pelnenix.bearing.client.socialsharing.views.SocialPostActivity;
import com.pelnenix.bearing.databinding.SocialPostActivityBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SocialPostScreenTest {
    private final SocialPostActivity activity = Robolectric.setupActivity(SocialPostActivity.class);
    /**
     * DataBindingUtil.bind returns a binding already registered for this root before building a
     * new one.
     */
    private final SocialPostActivityBinding binding =
            DataBindingUtil.bind(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    private final TextView count = binding.socialPostCharacterCount;
    private final Button share = binding.socialPostShareButton;

    private void type(String text) {
        binding.socialPostEditBox.setText(text);
        // Rebinds are posted to the main looper, so the views change only after it runs what is
        // queued.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void assertShareButton(boolean enabled, int textColor, int backgroundColor) {
        assertEquals(enabled, share.isEnabled());
        assertEquals(activity.getColor(textColor), share.getCurrentTextColor());
        assertEquals(activity.getColor(backgroundColor), ((ColorDrawable) share.getBackground()).getColor());
    }

    @Test
    public void typingDrivesTheCountAndTheShareButton() {
        // Empty text: 280 - 0 = 280 remain, and sharing is off only because the text is empty.
        assertEquals("280 characters remaining", count.getText().toString());
        assertShareButton(false, R.color.text_secondary, R.color.disabled_background);

        type("hello");
        assertEquals("275 characters remaining", count.getText().toString());
        assertEquals(activity.getColor(R.color.text_secondary), count.getCurrentTextColor());
        assertShareButton(true, R.color.on_primary, R.color.primary);

        // 279 characters leave 280 - 279 = 1, which the count shows in the singular.
        type("x".repeat(279));
        assertEquals("1 character remaining", count.getText().toString());

        // 282 characters give 280 - 282 = -2: the count turns to the error color and sharing
        // disables.
        type("x".repeat(282));
        assertEquals("-2 characters remaining", count.getText().toString());
        assertEquals(activity.getColor(R.color.error), count.getCurrentTextColor());
        assertShareButton(false, R.color.text_secondary, R.color.disabled_background);
    }

    @Test
    public void shareButtonSharesTheTypedText() {
        type("hello");
        share.performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the send intent in its EXTRA_INTENT extra.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("hello", send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
