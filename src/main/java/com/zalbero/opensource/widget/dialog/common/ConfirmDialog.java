/*
 * A two-button confirm dialog. newInstance puts the title and message into the fragment arguments,
 * onCreate reads them back, and convertView fills the fixed layout and wires both buttons. Because
 * the texts live in the arguments they survive recreation of the fragment, while the listener
 * field does not. Each button dismisses the dialog first and only then calls onConfim or onCancle,
 * so the listener always runs after the dialog has closed.
 */
package com.zalbero.opensource.widget.dialog.common;

import android.os.Bundle;
import android.support.annotation.Nullable;

import com.zalbero.opensource.R;

/**
 * Title, message and the two buttons cancel / confirm. Either button closes the dialog and then
 * tells the listener.
 */
public class ConfirmDialog extends BaseDialog {
    private String title;
    private String message;
    /**
     * Optional; while it is null the buttons only close the dialog.
     */
    private ConfimLietener confimLietener;

    public static ConfirmDialog newInstance(String title, String message) {
        Bundle args = new Bundle();
        args.putString("title", title);
        args.putString("message", message);
        ConfirmDialog dialog = new ConfirmDialog();
        dialog.setArguments(args);
        return dialog;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        // Arguments are null for an instance built without newInstance; title and message then
        // stay null and the text views are given null.
        if (bundle != null) {
            title = bundle.getString("title");
            message = bundle.getString("message");
        }
    }

    @Override
    public int setUpLayoutId() {
        return R.layout.open_dialog_confirm;
    }

    @Override
    public void convertView(ViewHolder holder, BaseDialog dialog) {
        holder.setText(R.id.title, title);
        holder.setText(R.id.message, message);
        holder.setOnClickListener(R.id.cancel, v -> {
            dialog.dismiss();
            if (confimLietener != null) {
                confimLietener.onCancle();
            }
        });
        holder.setOnClickListener(R.id.confirm, v -> {
            dialog.dismiss();
            if (confimLietener != null) {
                confimLietener.onConfim();
            }
        });
    }

    /**
     * The return type is BaseDialog, not ConfirmDialog, so a chain continued after this call only
     * sees BaseDialog's methods.
     */
    public BaseDialog setConfimLietener(ConfimLietener confimLietener) {
        this.confimLietener = confimLietener;
        return this;
    }

    public interface ConfimLietener {
        void onConfim();

        void onCancle();
    }
}
