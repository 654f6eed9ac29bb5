/*
 * A Button with only the XML-inflation constructor and no added behavior.
 */
package com.pelnenix.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class StyledMaterialButton extends Button {

    public StyledMaterialButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
