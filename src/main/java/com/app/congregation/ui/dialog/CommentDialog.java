/*
 * Shows a dialog with one text field and hands the entered comment to a caller. A Builder creates
 * the dialog and gives it a CallBack. When the add button is clicked, the injected Validator
 * checks the text, the callback receives it, and the dialog closes. Injection runs through the
 * fragment component on attach, and view binding runs in the base class.
 */
package com.app.congregation.ui.dialog;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.app.congregation.R;
import com.app.congregation.core.Validator;
import com.app.congregation.di.component.FragmentComponent;
import com.app.congregation.exception.ApplicationException;
import com.app.congregation.util.RippleView;

import java.io.IOException;

import javax.inject.Inject;

public class CommentDialog extends BaseDialog implements RippleView.OnRippleCompleteListener {
    int id;
    String title;
    String botton;
    CallBack callback;

    @BindView(R.id.edt_comment)
    AppCompatEditText edt_comment;

    @Inject
    Validator validator;

    @Override
    protected void injectPresenter() {
        // The host activity's component must be a FragmentComponent. This call fills the validator
        // as well as the inherited base fields.
        getComponent(FragmentComponent.class).inject(this);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Reassigns the existing field to itself; the callback comes from the Builder. It is
        // lost if the system recreates the fragment, and then the dialog closes.
        setCallback(callback);
        if (callback == null && savedInstanceState != null)
            dismiss();
    }

    @OnClick({R.id.add_comment})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.add_comment:
                // With no callback, the click does nothing and the dialog stays open.
                if (callback != null)
                    try {
                        // If check throws ApplicationException, the callback is skipped, the
                        // dialog stays open, and the error text goes to showMessage.
                        validator.submit(edt_comment).checkEmpty().errorMessage(getString(R.string.content)+" "+getString(R.string.not_empty_farsi)).check();
                        // The callback runs before dismiss, so it gets the text while the view is
                        // still in place.
                        callback.onDoneClick(edt_comment.getText().toString());
                        dismiss();
                    } catch (ApplicationException e) {
                        showMessage(e);
                    }
                break;
        }
    }


    @Override
    int getLayout() {
        return R.layout.dialog_comment_send;
    }

    public interface CallBack {
        void onDoneClick(String comment);
    }

    @Override
    public void onComplete(RippleView rippleView) throws IOException {

    }

    public void setId(int id) {
        this.id = id;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setBotton(String botton) {
        this.botton = botton;
    }

    public void setCallback(CallBack callback) {
        this.callback = callback;
    }


    /**
     * Collects the settings. Each build call creates a new CommentDialog and copies the settings
     * in, so one Builder can produce several dialogs that share the same callback.
     */
    public static class Builder {
        int id;
        String title;
        String botton;
        CallBack callback;
        CommentDialog commentDialog;


        /**
         * The value is passed to the dialog through setId and stored in its id field.
         */
        public Builder headerIcon(int id) {
            this.id = id;
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder button(String botton) {
            this.botton = botton;
            return this;
        }

        public Builder callback(CallBack callback) {
            this.callback = callback;
            return this;
        }

        public CommentDialog build() {
            commentDialog = new CommentDialog();
            commentDialog.setTitle(title);
            commentDialog.setId(id);
            commentDialog.setBotton(botton);
            commentDialog.setCallback(callback);
            return commentDialog;
        }
    }
}
