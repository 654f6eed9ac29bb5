/*
 * Robolectric tests of the guide screen that DynamicEventGuideActivity shows: the container's
 * first child is a button with fixed text, the guide item of the bottom navigation starts checked,
 * a click starts the same activity class with an nx URL as data, and a delivered new intent
 * becomes getIntent's result.
 */
package com.pelnenix.bearing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;

import com.pelnenix.bearing.client.eventguide.guide.DynamicEventGuideActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GuideScreenTest {
    /**
     * JUnit builds a new instance per test, so each test gets its own activity, already taken
     * through setup's create, start and resume.
     */
    private final ActivityController<DynamicEventGuideActivity> controller =
            Robolectric.buildActivity(DynamicEventGuideActivity.class).setup();
    private final DynamicEventGuideActivity activity = controller.get();

    private Button button() {
        return (Button) ((ViewGroup) activity.findViewById(R.id.container)).getChildAt(0);
    }

    @Test
    public void showsTheButtonAndTheSelectedGuideItem() {
        assertEquals("You Need This.", button().getText().toString());
        assertTrue(((RadioButton) activity.findViewById(R.id.nav_guide)).isChecked());
    }

    @Test
    public void buttonStartsTheBaseActivityWithTheNxUrl() {
        button().performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(DynamicEventGuideActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(Uri.parse("nx://debugFeatureFlags"), started.getData());
    }

    @Test
    public void newIntentIsWhatGetIntentReturns() {
        Intent intent = new Intent(activity, DynamicEventGuideActivity.class).setData(Uri.parse("nx://debugFeatureFlags"));
        controller.newIntent(intent);
        // assertSame needs the exact Intent object delivered, not an equal copy.
        assertSame(intent, activity.getIntent());
    }
}
