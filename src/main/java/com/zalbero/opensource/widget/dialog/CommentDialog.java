/*
 * Bottom-anchored comment input dialog. A factory sets the optional hint and listeners,
 * convertView focuses the input and wires the commit button, and onStart removes the dim behind
 * the window and attaches the dismiss listener to the underlying Dialog. Each commit tap passes
 * the typed text to OnCommentClickListener.Comment.
 */
package com.zalbero.opensource.widget.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.WindowManager;
import android.widget.EditText;

import com.zalbero.opensource.R;
import com.zalbero.opensource.widget.dialog.common.BaseDialog;
import com.zalbero.opensource.widget.dialog.common.ViewHolder;

public class CommentDialog extends BaseDialog {
    private OnCommentClickListener onCommentClickListener;
    private DialogInterface.OnDismissListener onDismissListener;
    public String hint;

    /**
     * Leaves hint and onDismissListener null, so the layout's own hint stays and onStart attaches
     * a null dismiss listener.
     */
    public static CommentDialog newInstance(OnCommentClickListener onCommentClickListener) {
        CommentDialog dialog = new CommentDialog();
        dialog.setShowBottom(true);
        dialog.onCommentClickListener = onCommentClickListener;
        return dialog;
    }

    public static CommentDialog newInstance(String hint, OnCommentClickListener onCommentClickListener, DialogInterface.OnDismissListener onDismissListener) {
        CommentDialog dialog = new CommentDialog();
        dialog.onDismissListener = onDismissListener;
        dialog.setShowBottom(true);
        dialog.hint = hint;
        dialog.onCommentClickListener = onCommentClickListener;
        return dialog;
    }

    @Override
    public int setUpLayoutId() {
        return R.layout.open_dialog_comment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Style is set in onCreate so it applies before the dialog itself is created.
        setStyle(STYLE_NO_TITLE, R.style.open_BaseDialog);
        mLayoutResId = setUpLayoutId();
    }

    @Override
    public void onStart() {
        super.onStart();
        WindowManager.LayoutParams params = this.getDialog().getWindow().getAttributes();
        // A dimAmount of 0 leaves the screen behind the dialog undimmed; the params are written
        // back on the next line because changing them alone does not apply them.
        params.dimAmount = 0;
        this.getDialog().getWindow().setAttributes(params);
        // Done here because the Dialog object exists once the fragment has started, which is not
        // yet true when the factory runs.
        this.getDialog().setOnDismissListener(onDismissListener);
    }

    @Override
    public void convertView(ViewHolder holder, final BaseDialog dialog) {
        ((EditText) holder.getView(R.id.edit_input)).setFocusable(true);                        //设置输入框可聚集
        ((EditText) holder.getView(R.id.edit_input)).setFocusableInTouchMode(true);
        ((EditText) holder.getView(R.id.edit_input)).requestFocus();


        // A null or empty hint keeps whatever hint the layout defines.
        if (!TextUtils.isEmpty(hint)) {
            ((EditText) holder.getView(R.id.edit_input)).setHint(hint);
        }
        holder.setOnClickListener(R.id.btn_commit, view -> {
            // The dialog closes only when text was entered, but the listener below is called on
            // every tap, including with an empty string.
            if (!TextUtils.isEmpty(((EditText) holder.getView(R.id.edit_input)).getText().toString())) {
                dismiss();
            }
            onCommentClickListener.Comment(((EditText) holder.getView(R.id.edit_input)).getText().toString());
        });
    }

    /**
     * Receives the raw input text, which may be empty.
     */
    public interface OnCommentClickListener {
        public void Comment(String msg);
    }
}
