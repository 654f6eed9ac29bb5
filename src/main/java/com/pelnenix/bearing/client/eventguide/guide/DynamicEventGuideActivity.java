package com.pelnenix.bearing.client.eventguide.guide;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.pelnenix.bearing.R;
import com.pelnenix.bearing.client.navigation.access.IntentBuilder;
import com.pelnenix.bearing.widget.GuideActivity;

public class DynamicEventGuideActivity extends GuideActivity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate so the layout set there is searched. If there is no container,
        // no button is added.
        View container = findViewById(R.id.container);
        if (container != null) {
            Button btn = new Button(this);
            btn.setText("You Need This.");
            btn.setOnClickListener(v -> {
                Intent i = new IntentBuilder().buildBaseActivityIntentFromNxUrl(getApplicationContext(), "nx://debugFeatureFlags");
                this.startActivity(i);
            });
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            ((ViewGroup) container).addView(btn, params);

        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Without setIntent, getIntent would keep returning the intent that first created the
        // activity.
        setIntent(intent);
    }

    @Override
    public int getSelectedBottomNavigationItemId() {
        return R.id.nav_guide;
    }

}
