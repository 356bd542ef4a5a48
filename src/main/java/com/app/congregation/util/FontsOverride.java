package com.app.congregation.util;

import android.content.Context;
import android.graphics.Typeface;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

/**
 * Loads fonts from the assets once each, and swaps one of Typeface's built-in faces (e.g.
 * "MONOSPACE") for such a font, so views asking for that face draw with it.
 */
public final class FontsOverride {

    private static final Map<String, Typeface> FONTS = new HashMap<>();

    private FontsOverride() {
    }

    public static void setDefaultFont(Context context, String staticTypefaceFieldName, String fontAssetName) {
        Typeface font = fromAsset(context, fontAssetName);
        try {
            Field field = Typeface.class.getDeclaredField(staticTypefaceFieldName);
            field.setAccessible(true);
            field.set(null, font);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    static synchronized Typeface fromAsset(Context context, String fontAssetName) {
        Typeface font = FONTS.get(fontAssetName);
        if (font == null) {
            font = Typeface.createFromAsset(context.getAssets(), fontAssetName);
            FONTS.put(fontAssetName, font);
        }
        return font;
    }
}
