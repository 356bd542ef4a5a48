package com.app.congregation.util;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Text view drawing Font Awesome icon glyphs (its text holds the icon codes).
 */
public class FontAwesomeTextView extends AppCompatTextView {

    private static final String FONT = "fontawesome-webfont.ttf";

    public FontAwesomeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTypeface(FontsOverride.fromAsset(context, FONT));
    }
}
