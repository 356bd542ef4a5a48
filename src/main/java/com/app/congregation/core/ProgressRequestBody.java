/*
 * An OkHttp request body that streams a file in 8192-byte chunks. After each chunk it posts the
 * running percentage to the callbacks through a main-looper Handler, so the UI can update even
 * though OkHttp writes on its own thread. When the copy completes it posts onFinish. On an I/O
 * failure it posts onError and rethrows, so the call fails as well.
 */
package com.app.congregation.core;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URLConnection;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

/**
 * File request body that reports the upload percentage to its callbacks on the main thread while
 * OkHttp writes it.
 */
public class ProgressRequestBody extends RequestBody {

    private static final int BUFFER_SIZE = 8192;

    private final File file;
    private final UploadCallbacks listener;
    /**
     * Bound to the main looper, so every callback runs on the UI thread whichever thread calls
     * writeTo.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    public ProgressRequestBody(File file, UploadCallbacks listener) {
        this.file = file;
        this.listener = listener;
    }

    @Override
    public MediaType contentType() {
        // The MIME type is guessed from the file extension. When the extension is unknown, the
        // type falls back to application/octet-stream.
        String type = URLConnection.guessContentTypeFromName(file.getName());
        return MediaType.parse(type != null ? type : "application/octet-stream");
    }

    @Override
    public long contentLength() {
        // Returns 0 for a missing file, and the same value is used as the progress total.
        return file.length();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        long total = file.length();
        long uploaded = 0;
        byte[] buffer = new byte[BUFFER_SIZE];
        try (InputStream in = new FileInputStream(file)) {
            int read;
            while ((read = in.read(buffer)) != -1) {
                sink.write(buffer, 0, read);
                uploaded += read;
                // Multiplying in long arithmetic before dividing avoids truncation. For a
                // 20000-byte file the reads end at 8192, 16384 and 20000 bytes, giving 40, 81 and
                // 100 percent.
                final int percentage = (int) (100 * uploaded / total);
                // percentage is final per pass, so each posted runnable reports its own value.
                handler.post(() -> listener.onProgressUpdate(percentage));
            }
        } catch (IOException e) {
            handler.post(listener::onError);
            // Rethrowing lets OkHttp fail the request, so onFinish is never posted after onError.
            throw e;
        }
        // This is reached only after the whole file has been written to the sink.
        handler.post(listener::onFinish);
    }

    public interface UploadCallbacks {
        void onProgressUpdate(int percentage);

        void onError();

        void onFinish();
    }
}
