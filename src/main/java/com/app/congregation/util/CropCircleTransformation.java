/*
 * Glide transformation that crops a bitmap to its centred square and paints that square as an
 * anti-aliased circle. transform takes the shorter side as the output size, reuses a pool bitmap
 * when one is available, and returns a resource bound to the same pool. updateDiskCacheKey keeps
 * cached circle results apart.
 */
package com.app.congregation.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;

import java.security.MessageDigest;

/**
 * Transform the image in a circle format
 */
public class CropCircleTransformation implements Transformation<Bitmap> {

    /**
     * Source of output bitmaps. It is also handed to BitmapResource, so the result can go back to
     * this pool when released.
     */
    private BitmapPool mBitmapPool;

    public CropCircleTransformation(Context context) {
        this(Glide.get(context).getBitmapPool());
    }

    public CropCircleTransformation(BitmapPool pool) {
        this.mBitmapPool = pool;
    }

    @Override
    public Resource<Bitmap> transform(Context context, Resource<Bitmap> resource, int outWidth, int outHeight) {
        Bitmap source = resource.get();

        // Example: a 400x300 source gives size 300, x = 50 and y = 0, so the central 300x300
        // region is used.
        int size = Math.min(source.getWidth(), source.getHeight());
        int x = (source.getWidth() - size) / 2;
        int y = (source.getHeight() - size) / 2;

        Bitmap result = mBitmapPool.get(size, size, Bitmap.Config.ARGB_8888);
        // Falls back to a newly allocated bitmap of the same size and config when the pool returns
        // nothing.
        if (result == null) {
            result = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        }

        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        // Shifting the shader by (-x, -y) lines up the source's centred square with the canvas
        // origin. The shift is skipped when the source is already square.
        if (x != 0 || y != 0) {
            Matrix matrix = new Matrix();
            matrix.setTranslate(-x, -y);
            ((BitmapShader) paint.getShader()).setLocalMatrix(matrix);
        }
        paint.setAntiAlias(true);

        // A circle centred at (r, r) with radius r touches all four edges of the size x size
        // bitmap. For size 300, r = 150.
        float r = size / 2f;
        canvas.drawCircle(r, r, r, paint);

        return BitmapResource.obtain(result, mBitmapPool);
    }

    /**
     * Writes this transformation's id to the disk cache key, so circle-cropped entries are kept
     * apart from untransformed ones.
     */
    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        messageDigest.update("com.app.congregation.util.CropCircleTransformation".getBytes(CHARSET));
    }

}
