/*
 * Shows an app-update dialog driven by an AppVersion response. init picks the title, message and
 * whether the dialog can be cancelled. onCreateView inflates the layout, binds the views and wires
 * the submit button, and download queues the package file with the system DownloadManager. init
 * must run before the dialog is shown; after the system recreates the dialog, onCreateView calls
 * init again with the response that onSaveInstanceState stored under "version".
 */
package com.app.congregation.ui.dialog;

import android.app.Dialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.DialogFragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.congregation.R;
import com.app.congregation.constant.Common;
import com.jallador.domain.model.response.AppVersion;

import java.io.File;

public class UpdateDialog extends DialogFragment {

    @BindView(R.id.txt_message)
    AppCompatTextView txt_message;

    @BindView(R.id.txt_title)
    AppCompatTextView txt_title;

    @BindView(R.id.txt_submit)
    AppCompatTextView txt_submit;

    private View view;
    private Context context;
    private String message;
    private String title;
    /**
     * Counts submit taps that started a download; the click handler acts only while this is 0, so
     * repeated taps queue at most one download per instance.
     */
    private int number = 0;
    /**
     * Set only by init; onCreateView and the click handler dereference it, so it must be set
     * before the view is created.
     */
    private AppVersion checkUpdateResponse;

    public UpdateDialog() {

    }

    /**
     * Keeps the context that download uses to reach the download service; when the empty
     * constructor is used instead, onCreateView fills it from getContext.
     */
    public UpdateDialog(Context context) {
        this.context = context;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (checkUpdateResponse == null) {
            // recreated by the system through the empty constructor: the version comes back from
            // the saved state
            context = getContext();
            // Calling init again rebuilds title, message and cancelability, which are not saved on
            // their own.
            init((AppVersion) savedInstanceState.getSerializable("version"));
        }
        view = inflater.inflate(R.layout.dialog_update, container, false);
        ButterKnife.bind(this, view);
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        // A transparent window background drops the default dialog frame, so only the inflated
        // layout is drawn.
        getDialog().getWindow().setBackgroundDrawableResource(android.R.color.transparent);

        txt_submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (number == 0) {
                    download(Common.BASE_IMAGE_URL + checkUpdateResponse.getFile());
                    if (!checkUpdateResponse.isForceUpdate()) {
                        dismiss();
                    }
                    number++;
                }
            }
        });
        txt_message.setText(message);
        txt_title.setText(title);
        // The submit button is made visible only when the version is above 101 and running is
        // allowed; for example, 102 with allowRunApp shows it, while 101 leaves the layout's own
        // visibility.
        if (0 + 101 < checkUpdateResponse.getVersion()) {
            if (checkUpdateResponse.isAllowRunApp()) {
                txt_submit.setVisibility(View.VISIBLE);
            }
        }
        return view;
    }

    public void init(AppVersion checkUpdateResponse) {
        this.checkUpdateResponse = checkUpdateResponse;
        // When running is not allowed, the server's title and message are used and the dialog is
        // not cancelable. When running is allowed and the version is above 101, fixed update text
        // is used, and the dialog stays cancelable unless forceUpdate is set. Otherwise title and
        // message stay null.
        if (!checkUpdateResponse.isAllowRunApp()) {
            title = checkUpdateResponse.getTitle();
            message = checkUpdateResponse.getMessage();
            setCancelable(checkUpdateResponse.isAllowRunApp());
        } else if (0 + 101 < checkUpdateResponse.getVersion()) {
            title = "بروز رسانی";
            message = "ورژن جدید برنامه در دسترس است لطفا بروزرسانی کنید";
            setCancelable(true);
            if (checkUpdateResponse.isForceUpdate()) {
                title = "بروز رسانی";
                message = "ورژن جدید برنامه در دسترس است و برنامه حتما باید بروزرسانی شود";
                setCancelable(!checkUpdateResponse.isForceUpdate());
            }
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // AppVersion must be Serializable for this call, and the key must match the one read in
        // onCreateView.
        outState.putSerializable("version", checkUpdateResponse);
    }

    private void download(String url) {
        DownloadManager downloadManager = (DownloadManager) context
                .getSystemService(Context.DOWNLOAD_SERVICE);
        Uri uri = Uri.parse(url);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        File pdfDir = new File(Environment.getExternalStorageDirectory()
                + File.separator + "/Download/heyat_tv.apk");
        if (!pdfDir.exists()) {
            pdfDir.mkdirs();
        }
        File pdfFile = pdfDir;
        intent.setDataAndType(Uri.fromFile(pdfFile),
                "application/vnd.android.package-archive");
        DownloadManager.Request request = new DownloadManager.Request(uri);
        request.setMimeType("application/vnd.android.package-archive");
        // Wi-Fi and mobile data are allowed, but roaming is excluded on the next line.
        request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI
                | DownloadManager.Request.NETWORK_MOBILE);
        request.setAllowedOverRoaming(false);
        request.setTitle("هیات تی وی");
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        // The file is written to the app's own external files Downloads directory under the given
        // name.
        request.setDestinationInExternalFilesDir(context,
                Environment.DIRECTORY_DOWNLOADS, "heyat_tv.apk");
        Long enqueue = downloadManager.enqueue(request);
        Toast.makeText(getContext(), "در حال دانلود ...", Toast.LENGTH_SHORT).show();
        dismiss();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // A plain Dialog without a title bar on the hosting activity; onCreateView then supplies
        // its content.
        Dialog dialog = new Dialog(getActivity());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        return dialog;
    }
}
