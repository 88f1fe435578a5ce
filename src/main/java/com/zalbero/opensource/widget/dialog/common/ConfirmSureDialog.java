/*
 * Confirmation dialog whose title and message are carried in the fragment arguments and read back
 * in onCreate, so they are restored when the fragment is recreated. convertView puts them into the
 * layout and makes the confirm button dismiss the dialog and notify an optional ConfimLietener.
 */
package com.zalbero.opensource.widget.dialog.common;

import android.os.Bundle;
import android.support.annotation.Nullable;

import com.zalbero.opensource.R;

public class ConfirmSureDialog extends BaseDialog {


    private String content;
    private String title;

    public static ConfirmSureDialog newInstance(String title, String content) {
        Bundle args = new Bundle();
        args.putString("title", title);
        args.putString("content", content);
        ConfirmSureDialog dialog = new ConfirmSureDialog();
        dialog.setArguments(args);
        return dialog;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        // Without arguments, title and content stay null and the two text views show empty text.
        if (bundle == null) return;
        content = bundle.getString("content");
        title = bundle.getString("title");

    }

    @Override
    public int setUpLayoutId() {
        return R.layout.open_dialog_confirm_sure;
    }

    @Override
    public void convertView(ViewHolder holder, BaseDialog dialog) {
        holder.setText(R.id.title, title);
        holder.setText(R.id.message, content);
        holder.setOnClickListener(R.id.confirm, view -> {

            dialog.dismiss();
            // This class only ever calls onConfim; onCancle is never invoked here.
            if (confimLietener != null) {
                confimLietener.onConfim();
            }
        });

    }

    private ConfimLietener confimLietener;

    public BaseDialog setConfimLietener(ConfimLietener confimLietener) {
        this.confimLietener = confimLietener;
        return this;
    }

    public interface ConfimLietener {
        void onConfim();
        void onCancle();
    }
}
