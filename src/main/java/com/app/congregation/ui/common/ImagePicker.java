package com.app.congregation.ui.common;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

/**
 * Picks one image from the gallery for an activity. The activity passes its results to
 * onActivityResult, which hands the chosen image to the waiting ImagePickerResult.
 */
public class ImagePicker {

    public static final int REQUEST_CODE = 1313;

    private ImagePickerResult imagePickerResult;

    public void pick(Activity activity, ImagePickerResult imagePickerResult) {
        // Only one callback waits at a time, so a second pick replaces the first.
        this.imagePickerResult = imagePickerResult;
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
        activity.startActivityForResult(intent, REQUEST_CODE);
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Other request codes, cancelled picks and results without data are ignored; the callback
        // stays for later picks.
        if (requestCode == REQUEST_CODE && resultCode == Activity.RESULT_OK && data != null && imagePickerResult != null) {
            imagePickerResult.onImagePicked(data.getData());
        }
    }

    public interface ImagePickerResult {
        void onImagePicked(Uri image);
    }
}
