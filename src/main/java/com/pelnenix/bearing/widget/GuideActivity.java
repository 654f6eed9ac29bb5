/*
 * Base screen that shows the guide layout and checks the bottom navigation button whose id the
 * subclass returns.
 */
package com.pelnenix.bearing.widget;

import android.app.Activity;
import android.os.Bundle;
import android.widget.RadioGroup;

import com.pelnenix.bearing.R;

public abstract class GuideActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.guide_activity);
        ((RadioGroup) findViewById(R.id.bottom_navigation)).check(getSelectedBottomNavigationItemId());
    }

    /**
     * Read once in onCreate, right after the layout is set.
     */
    public abstract int getSelectedBottomNavigationItemId();
}
