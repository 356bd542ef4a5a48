package com.app.congregation.util;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * Edit text holding the video's tags, written one after another with "-" between them.
 */
public class TagEditText extends AppCompatEditText {

    /**
     * The two-argument constructor is the one layout inflation calls.
     */
    public TagEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
