// Stand-in for the RxPaparazzo library (not served here): picks one image or video with the system picker from a headless fragment and hands it back as a file copied into the app's cache (by the app's FileUtils).
package com.miguelbcr.ui.rx_paparazzo2;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.app.congregation.util.FileUtils;
import com.miguelbcr.ui.rx_paparazzo2.entities.FileData;
import com.miguelbcr.ui.rx_paparazzo2.entities.Response;

import java.io.File;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Picks one image or video through a headless fragment and resolves it to a file. A cancelled or
 * empty pick gives a response whose data is null and which carries no result code, unlike
 * RxPaparazzo, whose responses also report the result code.
 */
public final class RxPaparazzo {

    private static final String TAG = "RxPaparazzo";
    private static Application application;

    private RxPaparazzo() {
    }

    public static void register(Application application) {
        RxPaparazzo.application = application;
    }

    public static SingleBuilder single(FragmentActivity activity) {
        return new SingleBuilder(activity);
    }

    public static class SingleBuilder {
        private final FragmentActivity activity;

        SingleBuilder(FragmentActivity activity) {
            this.activity = activity;
        }

        /**
         * Emits one response, then completes; its data is null when nothing was picked.
         */
        public Observable<Response<FragmentActivity, FileData>> usingFiles() {
            return Observable.<Uri>create(emitter -> {
                PickFragment fragment = new PickFragment();
                fragment.emitter = emitter;
                activity.getSupportFragmentManager().beginTransaction().add(fragment, TAG).commitNow();
            }).subscribeOn(AndroidSchedulers.mainThread())
                    .observeOn(Schedulers.io())
                    .map(uri -> {
                        File file = Uri.EMPTY.equals(uri) ? null : FileUtils.getFile(application, uri);
                        return new Response<FragmentActivity, FileData>(file == null ? null : new FileData(file));
                    });
        }
    }

    public static class PickFragment extends Fragment {
        private static final int REQUEST = 43;
        ObservableEmitter<Uri> emitter;

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*")
                    .putExtra(Intent.EXTRA_MIME_TYPES, new String[]{"image/*", "video/*"});
            startActivityForResult(intent, REQUEST);
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            boolean picked = resultCode == Activity.RESULT_OK && data != null && data.getData() != null;
            emitter.onNext(picked ? data.getData() : Uri.EMPTY);
            emitter.onComplete();
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}
