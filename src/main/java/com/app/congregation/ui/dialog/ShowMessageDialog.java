/*
 * Shows a text message with a close image. setMessage stores the text, and onViewCreated writes it
 * into the text view and makes the close image dismiss the dialog.
 */
package com.app.congregation.ui.dialog;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;

import com.app.congregation.R;
import com.app.congregation.di.component.FragmentComponent;

public class ShowMessageDialog extends BaseDialog {


    @BindView(R.id.message)
    AppCompatTextView textMessage;
    @BindView(R.id.imageClose)
    AppCompatImageView imageClose;
    private String message;


    /**
     * Must be called before the view is created, because the text is copied into the view only
     * once.
     */
    public void setMessage(String message) {
        this.message = message;
    }

    @Override
    protected void injectPresenter() {
        getComponent(FragmentComponent.class).inject(this);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        textMessage.setText(message);
        // Tapping the close image is the way this dialog offers to dismiss itself.
        imageClose.setOnClickListener(v -> dismiss());
    }

    @Override
    int getLayout() {
        return R.layout.dialog_show_message;
    }
}
