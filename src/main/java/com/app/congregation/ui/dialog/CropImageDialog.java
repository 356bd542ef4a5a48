/*
 * Shows an image in a crop view inside a title-less, cancelable dialog and lets the user change
 * the crop shape and rotation. On Done it crops, saves the result as a new MediaStore image, and
 * hands that Uri and a bitmap decoded from it to a CropImageDialogResult callback before closing.
 * Loads and crops run on new threads and deliver on the main thread. Their Disposables share one
 * CompositeDisposable that is cleared with the view. Static helpers build the save Uri and folder
 * and shrink image files for sending.
 */
package com.app.congregation.ui.dialog;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.RectF;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.fragment.app.DialogFragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.congregation.R;
import com.app.congregation.util.croper.CropImageView;
import com.app.congregation.util.croper.util.Logger;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class CropImageDialog extends DialogFragment {

    private View view;
    @BindView(R.id.cropImageView)
    CropImageView mCropView;
    /**
     * Starting frame passed to each load; reset to null when a new image is picked so an earlier
     * frame is not applied to it.
     */
    private RectF mFrameRect = null;
    /**
     * Collects every load and crop subscription so onDestroyView can cancel them together.
     */
    private CompositeDisposable mDisposable = new CompositeDisposable();
    @BindView(R.id.progress)
    ProgressBar progress;
    @BindView(R.id.menu_bar_layout)
    RelativeLayout menu_bar_layout;
    private static final int REQUEST_PICK_IMAGE = 10011;
    private Uri mSourceUri = null;
    /**
     * Drives both the save compression and, through createNewUri, the file extension and MIME
     * type, so the saved bytes and their MediaStore row always agree.
     */
    private Bitmap.CompressFormat mCompressFormat = Bitmap.CompressFormat.JPEG;
    private CropImageDialogResult cropImageDialogResult;
    private Uri current_file_uri;

    public void setCropImageDialog(CropImageDialogResult cropImageDialogResult) {
        this.cropImageDialogResult = cropImageDialogResult;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // getDialog() is non-null here because onCreateDialog has already run for a shown dialog.
        this.getDialog().setCanceledOnTouchOutside(true);
        this.setCancelable(true);
        view = inflater.inflate(R.layout.fargment_crop_image, container, false);
        ButterKnife.bind(this, view);
        mSourceUri = imageUri;
        // The 16:9 custom ratio is applied first, then circle mode is set as the starting shape.
        mCropView.setCustomRatio(16, 9);
        mCropView.setCropMode(CropImageView.CropMode.CIRCLE);

        // loadImage overwrites the mSourceUri set just above with this Uri, so the Uri given
        // through setUri is what Done crops.
        mDisposable.add(loadImage(current_file_uri));
        return view;
    }


    /**
     * The generated binding wires all thirteen ids here. Shape buttons change the crop mode, and
     * the rotate buttons call rotateImage with minus or plus 90 degrees. Done is the only case
     * that starts background work.
     */
    @OnClick({R.id.button3_4, R.id.button4_3, R.id.button1_1, R.id.button9_16, R.id.button16_9, R.id.buttonFree, R.id.buttonFitImage, R.id.buttonCircle, R.id.buttonShowCircleButCropAsSquare, R.id.buttonCustom, R.id.buttonRotateLeft, R.id.buttonRotateRight, R.id.buttonDone})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.button3_4:
                mCropView.setCropMode(CropImageView.CropMode.RATIO_3_4);
                break;
            case R.id.button4_3:
                mCropView.setCropMode(CropImageView.CropMode.RATIO_4_3);
                break;
            case R.id.button1_1:
                mCropView.setCropMode(CropImageView.CropMode.SQUARE);
                break;
            case R.id.button9_16:
                mCropView.setCropMode(CropImageView.CropMode.RATIO_9_16);
                break;
            case R.id.button16_9:
                mCropView.setCropMode(CropImageView.CropMode.RATIO_16_9);
                break;
            case R.id.buttonFree:
                mCropView.setCropMode(CropImageView.CropMode.FREE);
                break;
            case R.id.buttonCircle:
                mCropView.setCropMode(CropImageView.CropMode.CIRCLE);
                break;
            case R.id.buttonShowCircleButCropAsSquare:
                mCropView.setCropMode(CropImageView.CropMode.CIRCLE_SQUARE);
                break;
            // Sets a 7:5 custom ratio without changing the current crop mode.
            case R.id.buttonCustom:
                mCropView.setCustomRatio(7, 5);
                break;
            case R.id.buttonFitImage:
                mCropView.setCropMode(CropImageView.CropMode.FIT_IMAGE);
                break;
            case R.id.buttonRotateLeft:
                mCropView.rotateImage(CropImageView.RotateDegrees.ROTATE_M90D);
                break;
            case R.id.buttonRotateRight:
                mCropView.rotateImage(CropImageView.RotateDegrees.ROTATE_90D);
                break;
            case R.id.buttonDone:
                mDisposable.add(cropImage());
                break;
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    public void showProgress() {
    }

    public void dismissProgress() {
    }

    /**
     * Only a successful REQUEST_PICK_IMAGE result is handled; other codes and canceled results
     * leave the current image in place.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (resultCode == Activity.RESULT_OK) {
            mFrameRect = null;
            switch (requestCode) {
                case REQUEST_PICK_IMAGE: {
                    // A result carrying no data Uri falls back to imageUri.
                    if (intent != null && intent.getData() != null) {
                        mDisposable.add(loadImage(intent.getData()));
                    } else {
                        mDisposable.add(loadImage(imageUri));
                    }
                }
                break;
            }
        }
    }

    /**
     * Records the Uri as the crop source, asks for the storage write permission, then loads the
     * image as a thumbnail with mFrameRect as its first frame. If permission is denied, the filter
     * drops the value and the stream completes with nothing loaded. Load errors reach an empty
     * handler and show nothing.
     */
    private Disposable loadImage(final Uri uri) {
        mSourceUri = uri;
        return new RxPermissions(getActivity())
                .request(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .filter(granted -> granted)
                .flatMapCompletable(granted -> mCropView.load(uri)
                        .useThumbnail(true)
                        .initialFrameRect(mFrameRect)
                        .executeAsCompletable())
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(() -> {
                }, throwable -> {
                });
    }

    Uri imageUri = null;
    /**
     * Last bitmap decoded from a saved crop; this is what the callback receives.
     */
    private Bitmap bitmap = null;

    /**
     * Crops from mSourceUri and compresses in mCompressFormat into a fresh MediaStore Uri. On the
     * main thread it then decodes that Uri back into a bitmap for the callback. Errors are logged
     * and shown in a toast, and the dialog stays open.
     */
    private Disposable cropImage() {
        // createSaveUri runs inside the flatMap, so a MediaStore row is inserted only after the
        // crop succeeds, and on the worker thread.
        return mCropView.crop(mSourceUri)
                .executeAsSingle()
                .flatMap(bitmap -> mCropView.save(bitmap)
                        .compressFormat(mCompressFormat)
                        .executeAsSingle(createSaveUri()))
                .doOnSubscribe(disposable -> showProgress())
                .doFinally(this::dismissProgress)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(uri -> {

                    try {
                        // This decode runs on the main thread. If it throws, the trace is printed
                        // and the callback still gets the Uri with the previous value of bitmap,
                        // which is null on the first crop.
                        bitmap = MediaStore.Images.Media.getBitmap(
                                getActivity().getContentResolver(), uri);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    // cropImageDialogResult must already be set through setCropImageDialog; this
                    // call has no null check.
                    cropImageDialogResult.imageResult(uri, bitmap);
                    dismiss();
                }, throwable ->
                {
                    Log.e("CropImageDialog", "Crop or save failed", throwable);
                    Toast.makeText(getContext(), R.string.something_wrong_here, Toast.LENGTH_SHORT).show();
                });
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // requestWindowFeature has to come before any content is set, so it is called on the fresh
        // Dialog before it is returned.
        Dialog dialog = new Dialog(getActivity());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        return dialog;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cancels any pending load or crop so its main-thread callback cannot reach views or the
        // result callback after the view is gone.
        mDisposable.dispose();
    }

    public Uri createSaveUri() {
        return createNewUri(getContext(), mCompressFormat);
    }

    /**
     * Returns the path of a Photos folder inside a Dashboard folder on external storage, creating
     * it when absent, or "" when external storage or that folder is not writable.
     */
    public static String getDirPath() {
        String dirPath = "";
        File imageDir = null;
        File extStorageDir = Environment.getExternalStorageDirectory();
        if (extStorageDir.canWrite())
            imageDir = new File(extStorageDir + "/" + "Dashboard" + "/Photos");
        if (imageDir != null) {
            if (!imageDir.exists()) {
                imageDir.mkdirs();
            }
            if (imageDir.canWrite())
                dirPath = imageDir.getPath();
        }
        return dirPath;
    }

    public static Uri getUriFromDrawableResId(Context context, int drawableResId) {
        StringBuilder drawableUriString = new StringBuilder();
        drawableUriString.append(ContentResolver.SCHEME_ANDROID_RESOURCE)
                .append("://")
                .append(context.getResources().getResourcePackageName(drawableResId))
                .append('/')
                .append(context.getResources().getResourceTypeName(drawableResId))
                .append('/')
                .append(context.getResources().getResourceEntryName(drawableResId));
        return Uri.parse(drawableUriString.toString());
    }

    /**
     * Inserts a new external image row named scv plus a yyyyMMdd_HHmmss stamp plus the extension
     * from getMimeType, such as scv<stamp>.jpeg with MIME image/jpeg for JPEG. It returns the Uri
     * the resolver gives back, which can be null if the insert is refused.
     */
    public static Uri createNewUri(Context context, Bitmap.CompressFormat format) {
        long currentTimeMillis = System.currentTimeMillis();
        Date today = new Date(currentTimeMillis);
        // The stamp has one-second resolution, so two calls in the same second produce the same
        // title and file name.
        @SuppressLint("SimpleDateFormat") SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd_HHmmss");
        String title = dateFormat.format(today);
        String dirPath = getDirPath();
        String fileName = "scv" + title + "." + getMimeType(format);
        String path = dirPath + "/" + fileName;
        File file = new File(path);
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.TITLE, title);
        values.put(MediaStore.Images.Media.DISPLAY_NAME, fileName);
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/" + getMimeType(format));
        values.put(MediaStore.Images.Media.DATA, path);
        // MediaStore date columns are in seconds, so milliseconds are divided by 1000; for
        // example, 12,345 ms becomes 12.
        long date = currentTimeMillis / 1000;
        values.put(MediaStore.Images.Media.DATE_ADDED, date);
        values.put(MediaStore.Images.Media.DATE_MODIFIED, date);
        // SIZE is filled in only when a file already exists at that path; for a fresh name it is
        // left unset.
        if (file.exists()) {
            values.put(MediaStore.Images.ImageColumns.SIZE, file.length());
        }
        ContentResolver resolver = context.getContentResolver();
        Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        Logger.i("SaveUri = " + uri);
        return uri;
    }

    /**
     * JPEG maps to "jpeg" and every other format to "png"; the result is used both as the file
     * extension and as the MIME subtype.
     */
    public static String getMimeType(Bitmap.CompressFormat format) {
        switch (format) {
            case JPEG:
                return "jpeg";
            default:
                return "png";
        }
    }

    /**
     * Reads the DATA column of the first row for the Uri; returns "" for a null Uri or a null
     * cursor.
     */
    public String uriToPath(Uri uri) {
        String imagePath = "";
        if (null != uri) {
            String[] pojo = {MediaStore.Images.Media.DATA};
            Cursor cursor = getActivity().getContentResolver().query(uri, pojo, null, null, null);
            if (cursor != null) {
                cursor.moveToFirst();
                int columnIndex = cursor.getColumnIndex(pojo[0]);
                imagePath = cursor.getString(columnIndex);
                cursor.close();
            }
        }
        return imagePath;
    }

    /**
     * Only stores the Uri; nothing is loaded until onCreateView runs.
     */
    public void setUri(Uri current_file_uri) {
        this.current_file_uri = current_file_uri;
    }

    /**
     * Called on the main thread with the saved crop's MediaStore Uri and its decoded bitmap, just
     * before the dialog dismisses itself.
     */
    public interface CropImageDialogResult {
        void imageResult(Uri uri, Bitmap bitmap);
    }

    /**
     * Decodes filePath downsampled toward 800x800 and re-encodes it as JPEG until it is under 700
     * KB. It writes the result to the cache dir path joined with fileName and returns that path
     * string. The path is returned even when the write fails; the failure is only logged.
     */
    public static String resizeAndCompressImageBeforeSend(Context context, String filePath, String fileName) {
        final Bitmap[] bmp = {null};
        BitmapFactory.Options options = new BitmapFactory.Options();
        // The first decode fills only outWidth and outHeight and allocates no pixels, so the
        // sample size can be chosen before the real decode.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(filePath, options);
        options.inSampleSize = calculateInSampleSize(options, 800, 800);
        options.inJustDecodeBounds = false;
        options.inPreferredConfig = Bitmap.Config.ARGB_8888;

        bmp[0] = BitmapFactory.decodeFile(filePath, options);
        int qua = 100;

        byte[] byte_arr = null;
        // Lower the JPEG quality in steps of 5 until the output is below 700 KB
        do {
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            Log.d("compressBitmap", "Quality: " + qua);
            bmp[0].compress(Bitmap.CompressFormat.JPEG, qua, stream);
            byte_arr = stream.toByteArray();
            qua = qua - 5;
            // Size is logged in whole kilobytes; for example, 716,800 bytes shows as 700 and still
            // repeats the loop, because the test compares bytes against 700 * 1024 = 716,800.
            int sizeInKb = (byte_arr.length) / (1024);
            Log.d("compressBitmap", "Size: " + sizeInKb + " " + "kb");
        }
        while (byte_arr.length >= 700 * 1024);

        try {
            Log.d("compressBitmap", "cacheDir: " + context.getCacheDir());
            FileOutputStream fos = new FileOutputStream(context.getCacheDir() + fileName);
            bmp[0].compress(Bitmap.CompressFormat.JPEG, qua, fos);
            fos.flush();
            fos.close();
        } catch (Exception e) {
            Log.e("compressBitmap", "Error on saving file");
        }
        return context.getCacheDir() + fileName;
    }

    /**
     * Returns a power-of-two decode divisor from the bounds already in options, or 1 when the
     * image fits within reqWidth by reqHeight.
     */
    public static int calculateInSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {
        // Raw height and width of image
        final int height = options.outHeight;
        final int width = options.outWidth;
        Log.d("MemoryInformation", "image height: " + height + "---image width: " + width);
        int inSampleSize = 1;
        if (height > reqHeight || width > reqWidth) {
            final int halfHeight = height / 2;
            final int halfWidth = width / 2;
            // Calculate the largest inSampleSize value that is a power of 2 and keeps both
            // height and width larger than the requested height and width.
            while ((halfHeight / inSampleSize) > reqHeight && (halfWidth / inSampleSize) > reqWidth) {
                // For 3000x2000 at 800x800, the halves are 1500 and 1000. Both exceed 800, so the
                // size becomes 2; then 1500/2 = 750 fails the test, so 2 is returned and the image
                // decodes at 1500x1000.
                inSampleSize *= 2;
            }
        }
        Log.d("MemoryInformation", "inSampleSize: " + inSampleSize);
        return inSampleSize;
    }
}
