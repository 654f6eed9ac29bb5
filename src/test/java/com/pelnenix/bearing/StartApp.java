/*
 * Prints the screen as an indented tree: print writes one line per view with its class's simple
 * name, any TextView's text in quotes and (selected) for a checked CompoundButton, then recurses
 * into a ViewGroup's children two spaces deeper.
 */
package com.pelnenix.bearing;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.pelnenix.bearing.client.eventguide.guide.DynamicEventGuideActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the launcher activity and prints what its screen shows; the README's start command. */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        print(Robolectric.setupActivity(DynamicEventGuideActivity.class).findViewById(android.R.id.content), "");
    }

    private static void print(View view, String indent) {
        boolean selected = view instanceof CompoundButton && ((CompoundButton) view).isChecked();
        // Buttons and radio buttons extend TextView, so their labels print in quotes as well.
        System.out.println(indent + view.getClass().getSimpleName() + (view instanceof TextView
                ? " \"" + ((TextView) view).getText() + "\"" : "") + (selected ? " (selected)" : ""));
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
