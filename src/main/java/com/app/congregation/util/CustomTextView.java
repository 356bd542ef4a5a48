package com.app.congregation.util;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Text view in the app's Persian font, keeping the style (e.g. bold) set in the layout.
 */
public class CustomTextView extends AppCompatTextView {

    private static final String FONT = "IRANSansMobile(FaNum)_Light.ttf";

    public CustomTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        Typeface current = getTypeface();
        setTypeface(FontsOverride.fromAsset(context, FONT), current != null ? current.getStyle() : Typeface.NORMAL);
    }
}
