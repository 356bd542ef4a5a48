package com.app.congregation.util.croper;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.Region;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatImageView;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Shows an image fitted in the view with a crop frame over it. The frame keeps the crop mode's
 * ratio; drag inside it to move it, drag a corner to resize it. crop() cuts the framed part out of
 * the full image (rotation included); CIRCLE crops to a circle, CIRCLE_SQUARE shows a circle but
 * crops the square.
 */
public class CropImageView extends AppCompatImageView {

    /**
     * Upper bound on the longer side of decoded bitmaps, both for full loads and for crops.
     */
    private static final int MAX_SIZE = 2048;
    /**
     * In view pixels, not dp. It is the reach for grabbing a corner and also the smallest side a
     * resize allows.
     */
    private static final float HANDLE = 48;

    /**
     * width and height give the fixed ratio. FIT_IMAGE, FREE and CUSTOM carry 0, 0 because ratio()
     * works theirs out another way.
     */
    public enum CropMode {
        FIT_IMAGE(0, 0), RATIO_4_3(4, 3), RATIO_3_4(3, 4), SQUARE(1, 1), RATIO_16_9(16, 9),
        RATIO_9_16(9, 16), FREE(0, 0), CUSTOM(0, 0), CIRCLE(1, 1), CIRCLE_SQUARE(1, 1);

        final int width;
        final int height;

        CropMode(int width, int height) {
            this.width = width;
            this.height = height;
        }
    }

    public enum RotateDegrees {
        ROTATE_90D(90), ROTATE_M90D(-90);

        final int degrees;

        RotateDegrees(int degrees) {
            this.degrees = degrees;
        }
    }

    private final Paint dimPaint = new Paint();
    private final Paint framePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Matrix matrix = new Matrix();
    private Bitmap bitmap;
    /**
     * Always one of 0, 90, 180 or 270. setBitmap starts it at 0 and rotateImage moves it in steps
     * of 90.
     */
    private int rotation;
    private CropMode mode = CropMode.FREE;
    private int customWidth = 1;
    private int customHeight = 1;
    /**
     * Where the rotated, fitted image sits in view coordinates. It stays null until the first
     * layout with a bitmap.
     */
    private RectF imageRect;
    private RectF frame;
    /**
     * Initial frame in bitmap pixels. The next layout maps it through the matrix, then drops it.
     */
    private RectF pendingFrame;
    // While resizing: the fixed corner and the direction of the dragged one; while moving: last touch.
    private boolean moving;
    private boolean resizing;
    private float anchorX, anchorY, dirX, dirY, lastX, lastY;

    public CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // MATRIX makes the image follow the matrix built in layoutImage instead of the view's own
        // fitting.
        setScaleType(ScaleType.MATRIX);
        // Dims the image outside the frame.
        dimPaint.setColor(0x99000000);
        framePaint.setColor(Color.WHITE);
        framePaint.setStyle(Paint.Style.STROKE);
        framePaint.setStrokeWidth(3);
    }

    /**
     * Replaces the frame with the new mode's largest centered frame. Before the first layout
     * nothing changes.
     */
    public void setCropMode(CropMode mode) {
        this.mode = mode;
        resetFrame();
    }

    /**
     * The ratio used by CropMode.CUSTOM.
     */
    public void setCustomRatio(int width, int height) {
        customWidth = width;
        customHeight = height;
        // The frame only changes when CUSTOM is already active. Otherwise the ratio waits for the
        // next switch to CUSTOM.
        if (mode == CropMode.CUSTOM) resetFrame();
    }

    public void rotateImage(RotateDegrees degrees) {
        // Adding 360 keeps the sum non-negative before %, so -90 from 0 gives 270.
        rotation = (rotation + degrees.degrees + 360) % 360;
        // pendingFrame is already spent, so the relayout places a fresh default frame.
        layoutImage();
    }

    public LoadRequest load(Uri uri) {
        return new LoadRequest(uri);
    }

    public CropRequest crop(Uri source) {
        return new CropRequest(source);
    }

    public SaveRequest save(Bitmap bitmap) {
        return new SaveRequest(bitmap);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // A size change also resets the frame to the default.
        layoutImage();
    }

    private void setBitmap(Bitmap bitmap, RectF initialFrame) {
        this.bitmap = bitmap;
        rotation = 0;
        // Kept until the view has a size, so a load that finishes before layout still gets its
        // frame.
        pendingFrame = initialFrame;
        setImageBitmap(bitmap);
        layoutImage();
    }

    // Fits the rotated image in the view and places the frame.
    private void layoutImage() {
        int width = getWidth() - getPaddingLeft() - getPaddingRight();
        int height = getHeight() - getPaddingTop() - getPaddingBottom();
        // Nothing happens until there is both a bitmap and a positive content size.
        if (bitmap == null || width <= 0 || height <= 0) return;
        // At 90 or 270 the fitted box swaps the bitmap's sides.
        boolean turned = rotation % 180 != 0;
        float imageWidth = turned ? bitmap.getHeight() : bitmap.getWidth();
        float imageHeight = turned ? bitmap.getWidth() : bitmap.getHeight();
        // Example: a 4000x3000 bitmap in a 1000x1500 area scales by min(0.25, 0.5) = 0.25, which
        // gives a 1000x750 box.
        float scale = Math.min(width / imageWidth, height / imageHeight);
        float centerX = getPaddingLeft() + width / 2f;
        float centerY = getPaddingTop() + height / 2f;
        // Post-operations apply in call order: center the bitmap on the origin, rotate about it,
        // scale, then move to the view center.
        matrix.reset();
        matrix.postTranslate(-bitmap.getWidth() / 2f, -bitmap.getHeight() / 2f);
        matrix.postRotate(rotation);
        matrix.postScale(scale, scale);
        matrix.postTranslate(centerX, centerY);
        setImageMatrix(matrix);
        imageRect = new RectF(centerX - imageWidth * scale / 2, centerY - imageHeight * scale / 2,
                centerX + imageWidth * scale / 2, centerY + imageHeight * scale / 2);
        if (pendingFrame != null) {
            frame = new RectF();
            // The same matrix turns bitmap pixels into view coordinates.
            matrix.mapRect(frame, pendingFrame);
            pendingFrame = null;
            invalidate();
        } else {
            resetFrame();
        }
    }

    // Width / height the frame must keep, 0 when free.
    private float ratio() {
        switch (mode) {
            case FREE:
                return 0;
            case FIT_IMAGE:
                // This follows the shown image, so it changes with rotation.
                return imageRect.width() / imageRect.height();
            case CUSTOM:
                return (float) customWidth / customHeight;
            default:
                return (float) mode.width / mode.height;
        }
    }

    // The largest frame of the mode's ratio, centered on the image (the whole image when free).
    private void resetFrame() {
        // With nothing laid out there is nothing to center on, so the old frame stays.
        if (imageRect == null) return;
        float ratio = ratio();
        float width = imageRect.width();
        float height = imageRect.height();
        if (ratio > 0) {
            // Example: a 1000x750 image in SQUARE mode is wider than 1:1, so the frame is 750x750.
            if (width / height > ratio) width = height * ratio;
            else height = width / ratio;
        }
        frame = new RectF(imageRect.centerX() - width / 2, imageRect.centerY() - height / 2,
                imageRect.centerX() + width / 2, imageRect.centerY() + height / 2);
        invalidate();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // With no frame the touch is not consumed.
        if (frame == null) return false;
        float x = event.getX();
        float y = event.getY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // The nearest edge is picked on each axis. That corner only counts when it is
                // within HANDLE on both axes.
                float cornerX = Math.abs(x - frame.left) < Math.abs(x - frame.right) ? frame.left : frame.right;
                float cornerY = Math.abs(y - frame.top) < Math.abs(y - frame.bottom) ? frame.top : frame.bottom;
                resizing = Math.abs(x - cornerX) < HANDLE && Math.abs(y - cornerY) < HANDLE;
                // A corner grab wins over a move. A touch elsewhere outside the frame does
                // neither, but it is still consumed.
                moving = !resizing && frame.contains(x, y);
                // The anchor is the opposite corner, which stays put while resizing.
                anchorX = cornerX == frame.left ? frame.right : frame.left;
                anchorY = cornerY == frame.top ? frame.bottom : frame.top;
                dirX = Math.signum(cornerX - anchorX);
                dirY = Math.signum(cornerY - anchorY);
                lastX = x;
                lastY = y;
                return true;
            case MotionEvent.ACTION_MOVE:
                if (moving) {
                    // Each step is clamped to imageRect. Example: with 10 px of room on the left,
                    // a -30 px drag moves only -10.
                    float dx = Math.max(imageRect.left - frame.left, Math.min(imageRect.right - frame.right, x - lastX));
                    float dy = Math.max(imageRect.top - frame.top, Math.min(imageRect.bottom - frame.bottom, y - lastY));
                    frame.offset(dx, dy);
                } else if (resizing) {
                    resize(x, y);
                }
                // Deltas are taken per event, so a clamped step is lost and not made up later.
                lastX = x;
                lastY = y;
                invalidate();
                return true;
            // UP, CANCEL and every other action end the gesture.
            default:
                moving = false;
                resizing = false;
                return true;
        }
    }

    /**
     * Sizes the frame from the anchor toward the finger. It stays inside imageRect on the dragged
     * side and is at least HANDLE on each side.
     */
    private void resize(float x, float y) {
        float maxWidth = dirX > 0 ? imageRect.right - anchorX : anchorX - imageRect.left;
        float maxHeight = dirY > 0 ? imageRect.bottom - anchorY : anchorY - imageRect.top;
        // A finger past the anchor gives a negative length. The HANDLE floor turns it into the
        // minimum instead of flipping the frame.
        float width = Math.max(HANDLE, Math.min(maxWidth, (x - anchorX) * dirX));
        float height = Math.max(HANDLE, Math.min(maxHeight, (y - anchorY) * dirY));
        float ratio = ratio();
        // Width leads. If the matching height overflows, height is capped and width follows.
        // Example: at 16:9, width 800 needs 450; with maxHeight 300 the width becomes 533.3.
        if (ratio > 0) {
            height = width / ratio;
            if (height > maxHeight) {
                height = maxHeight;
                width = height * ratio;
            }
        }
        float endX = anchorX + dirX * width;
        float endY = anchorY + dirY * height;
        // min and max keep the RectF ordered whichever way dirX and dirY point.
        frame.set(Math.min(anchorX, endX), Math.min(anchorY, endY), Math.max(anchorX, endX), Math.max(anchorY, endY));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (frame == null) return;
        // One path both cuts the dim layer and draws the outline, so the circle modes show an oval
        // hole.
        Path hole = new Path();
        if (mode == CropMode.CIRCLE || mode == CropMode.CIRCLE_SQUARE) hole.addOval(frame, Path.Direction.CW);
        else hole.addRect(frame, Path.Direction.CW);
        canvas.save();
        // DIFFERENCE excludes the hole, so only the image outside the frame is dimmed.
        canvas.clipPath(hole, Region.Op.DIFFERENCE);
        canvas.drawRect(imageRect, dimPaint);
        canvas.restore();
        canvas.drawPath(hole, framePaint);
    }

    // Decodes uri scaled down by powers of two until its longer side is under maxSide.
    private Bitmap decode(Uri uri, int maxSide) throws IOException {
        ContentResolver resolver = getContext().getContentResolver();
        BitmapFactory.Options options = new BitmapFactory.Options();
        // The first pass reads only the size. The stream is used up, so it is opened again for the
        // real decode.
        options.inJustDecodeBounds = true;
        try (InputStream in = resolver.openInputStream(uri)) {
            BitmapFactory.decodeStream(in, null, options);
        }
        options.inSampleSize = 1;
        while (Math.max(options.outWidth, options.outHeight) / options.inSampleSize > maxSide) options.inSampleSize *= 2;
        options.inJustDecodeBounds = false;
        try (InputStream in = resolver.openInputStream(uri)) {
            Bitmap decoded = BitmapFactory.decodeStream(in, null, options);
            // A null result means the data could not be decoded. It reaches the subscriber as an
            // IOException.
            if (decoded == null) throw new IOException("Not an image: " + uri);
            return decoded;
        }
    }

    /**
     * Built by load(). Nothing is read until the Completable is subscribed.
     */
    public class LoadRequest {
        private final Uri uri;
        private boolean useThumbnail;
        private RectF initialFrameRect;

        LoadRequest(Uri uri) {
            this.uri = uri;
        }

        /**
         * true loads the image only as large as the view needs.
         */
        public LoadRequest useThumbnail(boolean useThumbnail) {
            this.useThumbnail = useThumbnail;
            return this;
        }

        /**
         * The starting frame in the loaded image's pixels; null places the default frame.
         */
        public LoadRequest initialFrameRect(RectF initialFrameRect) {
            this.initialFrameRect = initialFrameRect;
            return this;
        }

        public Completable executeAsCompletable() {
            return Completable.fromAction(() -> {
                // Before layout the side is 0, which falls back to MAX_SIZE.
                int side = Math.max(getWidth(), getHeight());
                Bitmap loaded = decode(uri, useThumbnail && side > 0 ? side : MAX_SIZE);
                // setBitmap touches the view, so it runs on the UI thread.
                post(() -> setBitmap(loaded, initialFrameRect));
            });
        }
    }

    /**
     * Captures rotation, mode and frame when crop() is called, so later edits on the view do not
     * change this crop.
     */
    public class CropRequest {
        private final Uri source;
        private final int cropRotation = rotation;
        /**
         * Only CIRCLE cuts a circle. CIRCLE_SQUARE returns the square.
         */
        private final boolean circle = mode == CropMode.CIRCLE;
        // The frame as fractions of the shown image, taken when the crop is asked for.
        private final RectF part;

        CropRequest(Uri source) {
            this.source = source;
            // Fractions free the frame from the display scale. Example: a frame from 100 to 400
            // over an image from 0 to 1000 gives 0.1 to 0.4.
            part = frame == null ? null : new RectF((frame.left - imageRect.left) / imageRect.width(),
                    (frame.top - imageRect.top) / imageRect.height(), (frame.right - imageRect.left) / imageRect.width(),
                    (frame.bottom - imageRect.top) / imageRect.height());
        }

        public Single<Bitmap> executeAsSingle() {
            return Single.fromCallable(() -> {
                if (part == null) throw new IllegalStateException("No image loaded");
                // The source is decoded again, so the crop does not depend on the shown bitmap's
                // size.
                Bitmap image = decode(source, MAX_SIZE);
                Matrix turn = new Matrix();
                // Rotating first lines the fractions up with the image as it was shown.
                turn.postRotate(cropRotation);
                image = Bitmap.createBitmap(image, 0, 0, image.getWidth(), image.getHeight(), turn, true);
                int left = Math.round(part.left * image.getWidth());
                int top = Math.round(part.top * image.getHeight());
                // Clamped to stay inside the bitmap and at least 1 px. Example: at width 1000,
                // left 0.9 gives 900, and a width fraction of 0.105 gives 105, cut to 100.
                int width = Math.max(1, Math.min(image.getWidth() - left, Math.round(part.width() * image.getWidth())));
                int height = Math.max(1, Math.min(image.getHeight() - top, Math.round(part.height() * image.getHeight())));
                Bitmap cropped = Bitmap.createBitmap(image, left, top, width, height);
                return circle ? toCircle(cropped) : cropped;
            });
        }

        private Bitmap toCircle(Bitmap square) {
            // ARGB_8888 holds the alpha that makes the corners transparent.
            Bitmap output = Bitmap.createBitmap(square.getWidth(), square.getHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(output);
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            canvas.drawOval(new RectF(0, 0, square.getWidth(), square.getHeight()), paint);
            // SRC_IN keeps bitmap pixels only where the oval was drawn.
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
            canvas.drawBitmap(square, 0, 0, paint);
            return output;
        }
    }

    public class SaveRequest {
        private final Bitmap image;
        /**
         * PNG ignores the quality value of 100.
         */
        private Bitmap.CompressFormat format = Bitmap.CompressFormat.PNG;

        SaveRequest(Bitmap image) {
            this.image = image;
        }

        public SaveRequest compressFormat(Bitmap.CompressFormat format) {
            this.format = format;
            return this;
        }

        /**
         * Writes the image to uri and hands uri back.
         */
        public Single<Uri> executeAsSingle(Uri uri) {
            return Single.fromCallable(() -> {
                try (OutputStream out = getContext().getContentResolver().openOutputStream(uri)) {
                    image.compress(format, 100, out);
                }
                return uri;
            });
        }
    }
}
