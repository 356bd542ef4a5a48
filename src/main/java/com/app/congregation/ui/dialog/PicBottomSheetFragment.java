/*
 * A bottom sheet that gets an image from the camera or the gallery. On Android M and later, a tap
 * first checks runtime permissions and asks for any that are missing; otherwise it starts the
 * capture or pick activity for a result. onActivityResult follows one of two paths, chosen by the
 * static with_croper flag. Without cropping, it decodes the image at once and hands a Bitmap and
 * then a Uri to the EventListener. With cropping, it passes the Uri to CropImageDialog and does
 * the same decode and hand-off when the crop result arrives. Gallery images are scaled to 200 by
 * 200 pixels first; camera images are not.
 */
package com.app.congregation.ui.dialog;

import static android.app.Activity.RESULT_OK;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.app.ActivityCompat;
import androidx.core.content.FileProvider;

import com.app.congregation.R;
import com.app.congregation.constant.Common;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.util.Random;

public class PicBottomSheetFragment extends BottomSheetDialogFragment implements View.OnClickListener {
    /**
     * The two request codes differ, which lets onActivityResult tell the gallery result apart from
     * the camera result.
     */
    private static final int GALLERY_REQ_CODE = 0;
    private static final int CAMERA_REQ_CODE = 110;
    String mString;
    Bitmap bitmaps;
    Random r = new Random();
    /**
     * Set by PickImageOfCamera to the content Uri of the file the camera writes. The camera result
     * is read through this field, not through the returned intent.
     */
    Uri imageUri = null;
    /**
     * Shared by every decode path. It holds the stream most recently opened for decoding.
     */
    InputStream imageStream;
    View view;
    AppCompatImageView img_camera, img_gallery;
    EventListener eventListener;

    /**
     * Static, so every instance shares one value, and the most recent newInstance call decides
     * whether any sheet crops.
     */
    private static boolean with_croper = true;

    public void setEventListener(EventListener eventListener) {
        this.eventListener = eventListener;
    }

    /**
     * Always turns cropping on. It stores the string under the key "string", which onCreate reads
     * back.
     */
    public static PicBottomSheetFragment newInstance(String string) {
        with_croper = true;
        PicBottomSheetFragment fragment = new PicBottomSheetFragment();
        Bundle bundle = new Bundle();
        bundle.putString("string", string);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * with_croper ends up equal to Croper, which lets the caller skip the crop dialog.
     */
    public static PicBottomSheetFragment newInstance(String string, boolean Croper) {
        with_croper = true;
        PicBottomSheetFragment fragment = new PicBottomSheetFragment();
        Bundle bundle = new Bundle();
        bundle.putString("string", string);
        fragment.setArguments(bundle);
        with_croper = Croper;
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.add_pic_bottom_sheet_fragment, container, false);
        init();
        return view;
    }

    private void init() {
        img_camera = (AppCompatImageView) view.findViewById(R.id.camera);
        img_camera.setOnClickListener(this);

        img_gallery = (AppCompatImageView) view.findViewById(R.id.gallery);
        img_gallery.setOnClickListener(this);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments exist only when the fragment was built through newInstance. A fragment
        // built with the plain constructor has no arguments, and this line fails.
        mString = getArguments().getString("string");
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.camera:
                // Runtime permissions exist only from API 23, so older devices go straight to the
                // camera.
                if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

                    // The camera path needs both storage and camera permission, because the photo
                    // is written to a file on external storage and read back.
                    if (ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
                            && ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.CAMERA)
                            == PackageManager.PERMISSION_GRANTED) {
                        PickImageOfCamera();
                    } else {
                        // If a permission is missing, the request goes out with code 1 and no
                        // camera starts on this tap.
                        requestPermissions(Common.PERMISSIONS_CAMERA, 1);
                    }

                } else {
                    PickImageOfCamera();
                }
                break;

            case R.id.gallery:
                if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

                    if (ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.READ_EXTERNAL_STORAGE) ==
                            PackageManager.PERMISSION_GRANTED) {
                        pickImageFromGallery();
                    } else {
                        // The gallery path asks only for storage read access, using request code
                        // 2.
                        requestPermissions(Common.PERMISSIONS_GALLERY, 2);
                    }

                } else {
                    pickImageFromGallery();
                }
                break;
        }
    }

    private void pickImageFromGallery() {//get image from gallery
        Intent GalleryIntent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        startActivityForResult(GalleryIntent, GALLERY_REQ_CODE);
    }

    private void PickImageOfCamera() {
        try {
            Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            // The name uses a random number from 0 to 9999, for example Pic4821.jpg. A repeated
            // number reuses the same file.
            File file = new File(Environment.getExternalStorageDirectory(), "Pic" + r.nextInt(10000) + ".jpg");
            // The authority is the package name followed by ".com.app.congregation.provider", and
            // it must match a FileProvider declared with that authority. Otherwise getUriForFile
            // throws, and the catch below logs the error.
            Uri fileUri = FileProvider.getUriForFile(getContext(), getContext().getApplicationContext().getPackageName() + ".com.app.congregation.provider", file);
            intent.putExtra(MediaStore.EXTRA_OUTPUT, fileUri);
            // These flags let the camera app write the photo through the content Uri.
            intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);

            // The same Uri is built again and kept, so onActivityResult can find the photo after
            // the camera returns.
            imageUri = FileProvider.getUriForFile(getContext(), getContext().getApplicationContext().getPackageName() + ".com.app.congregation.provider", file);

            startActivityForResult(intent, CAMERA_REQ_CODE);

        } catch (Exception e) {
            Log.i("Error", e.toString());
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);

        // Created on every result, but used only on the cropping path.
        CropImageDialog cid = new CropImageDialog();
        if (!with_croper) {
            if (resultCode == RESULT_OK) {
                try {
                    if (requestCode == CAMERA_REQ_CODE) {
                        if (imageUri != null) {
                            try {
                                imageStream = getContext().getContentResolver().openInputStream(imageUri);

                            } catch (final FileNotFoundException e) {

                            }
                            // The image is decoded at full size. BitmapFactory returns null if the
                            // stream cannot be decoded.
                            Bitmap selectedImage = BitmapFactory.decodeStream(imageStream);

                            // This camera branch does not dismiss, so the sheet stays open after
                            // delivery.
                            if (eventListener != null ) {
                                eventListener.onSelectImageBitmap(selectedImage);
                                eventListener.onSelectImageUri(imageUri);
                            }
                        }
                    } else if (requestCode == GALLERY_REQ_CODE) {
                        Uri selectedImageUri = intent.getData();
                        try {
                            imageStream = getContext().getContentResolver().openInputStream(selectedImageUri);

                        } catch (final FileNotFoundException e) {

                        }
                        Bitmap selectedImage = BitmapFactory.decodeStream(imageStream);
                        // The scale ignores the aspect ratio: a 4000×3000 photo becomes 200×200.
                        // Filtering is off.
                        bitmaps = Bitmap.createScaledBitmap(selectedImage, 200, 200, false);
                        eventListener.onSelectImageBitmap(bitmaps);
                        eventListener.onSelectImageUri(selectedImageUri);
                        // Only this uncropped gallery branch dismisses the sheet itself.
                        dismiss();
                    }
                } catch (Exception e) {

                }

            } else {
                // Any result other than RESULT_OK, such as a cancel, shows a long toast and calls
                // no listener.
                Toast.makeText(getActivity(), "هیچ عکسی انتخاب نشد", Toast.LENGTH_LONG).show();
            }
        } else {
            if (resultCode == RESULT_OK) {
                try {
                    if (requestCode == CAMERA_REQ_CODE) {
                        if (imageUri != null) {
                            // For the camera, the Uri is set before show. The gallery branch below
                            // sets it after show.
                            cid.setUri(imageUri);
                            cid.show(getActivity().getSupportFragmentManager(), "");
                            // The callback is registered after show. It decodes only the Uri it
                            // receives and ignores the bitmap argument.
                            cid.setCropImageDialog(new CropImageDialog.CropImageDialogResult() {
                                @Override
                                public void imageResult(Uri uri, Bitmap bitmap) {
                                    try {
                                        imageStream = getContext().getContentResolver().openInputStream(uri);
                                    } catch (final FileNotFoundException e) {
                                    }
                                    Bitmap selectedImage = BitmapFactory.decodeStream(imageStream);

                                    if (eventListener != null) {
                                        eventListener.onSelectImageBitmap(selectedImage);
                                        eventListener.onSelectImageUri(uri);
                                        // Here the sheet is dismissed only when a listener exists.
                                        dismiss();
                                    }
                                }
                            });
                        }
                    } else if (requestCode == GALLERY_REQ_CODE) {
                        // The picked image's Uri arrives as the intent's data.
                        Uri selectedImageUri = intent.getData();

                        cid.show(getActivity().getSupportFragmentManager(), "");
                        cid.setUri(selectedImageUri);
                        cid.setCropImageDialog(new CropImageDialog.CropImageDialogResult() {
                            @Override
                            public void imageResult(Uri uri, Bitmap bitmap) {
                                try {
                                    imageStream = getContext().getContentResolver().openInputStream(uri);
                                } catch (final FileNotFoundException e) {

                                }
                                Bitmap selectedImage = BitmapFactory.decodeStream(imageStream);
                                // The null checks keep a failed decode from reaching
                                // createScaledBitmap. The sheet is dismissed either way.
                                if (selectedImage != null && eventListener != null) {
                                    bitmaps = Bitmap.createScaledBitmap(selectedImage, 200, 200, false);
                                    eventListener.onSelectImageBitmap(bitmaps);
                                    eventListener.onSelectImageUri(uri);
                                }
                                dismiss();
                            }
                        });

                    }
                } catch (Exception e) {

                }
            } else {
                Toast.makeText(getActivity(), "هیچ عکسی انتخاب نشد", Toast.LENGTH_LONG).show();
            }

        }
    }

    /**
     * Each delivery calls onSelectImageBitmap first and then onSelectImageUri.
     */
    public interface EventListener {
        void onSelectImageBitmap(Bitmap bitmap_);

        void onSelectImageUri(Uri uri_);
    }
}
