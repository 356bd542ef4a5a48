/*
 * Shares the text stored by setLinks. The telegram and twitter entries send a plain-text
 * ACTION_SEND aimed at that app's package when the app is installed. Otherwise they show a toast
 * and keep the dialog open. The more entry sends the text with no package, so any matching app can
 * take it. Each launch goes through a chooser titled "Share with" and then dismisses the dialog.
 */
package com.app.congregation.ui.dialog;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import butterknife.OnClick;

import com.app.congregation.R;
import com.app.congregation.di.component.FragmentComponent;
import com.app.congregation.util.util.UTILS;

public class ShareDialog extends BaseDialog {

    private String link;

    public void setLinks(String message) {
        this.link = message;
    }

    @Override
    protected void injectPresenter() {
        getComponent(FragmentComponent.class).inject(this);
    }

    @OnClick({R.id.ll_twitter, R.id.ll_telegram, R.id.ll_more})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ll_telegram:
                intentMessage(link, getContext(), "org.telegram.messenger");
                break;
            case R.id.ll_twitter:
                intentMessage(link, getContext(), "com.twitter.android");
                break;
            case R.id.ll_more:
                _intentMessage_(link, getContext());
                break;
        }
    }

    /**
     * The app is launched only when UTILS.isAppAvailable reports the package. setPackage then
     * limits the chooser to that app's targets.
     */
    void intentMessage(String message, Context context, String package_app) {
        if (UTILS.isAppAvailable(context.getApplicationContext(), package_app)) {
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            share.setPackage(package_app);
            share.putExtra(Intent.EXTRA_TEXT, message);
            context.startActivity(Intent.createChooser(share, "Share with"));
            dismiss();
        } else {
            // The toast shows the package name, for example "org.telegram.messenger not
            // Installed", and the dialog stays open so the user can pick another entry.
            Toast.makeText(context, package_app + " not Installed", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Without setPackage, the chooser lists every app that accepts text/plain.
     */
    void _intentMessage_(String message, Context context) {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT, message);
        context.startActivity(Intent.createChooser(share, "Share with"));
        dismiss();
    }

    @Override
    int getLayout() {
        return R.layout.dialog_share;
    }
}
