/*
 * Dialog with three buttons: two of them close it and report which was chosen to an optional
 * SafePrLietener, and the third only closes it.
 */
package com.zalbero.opensource.widget.dialog;

import com.zalbero.opensource.R;
import com.zalbero.opensource.widget.dialog.common.BaseDialog;
import com.zalbero.opensource.widget.dialog.common.ViewHolder;

public class SafePrivateDialog extends BaseDialog {

    public static SafePrivateDialog newInstance() {
        SafePrivateDialog dialog = new SafePrivateDialog();
        return dialog;
    }
    @Override
    public int setUpLayoutId() {
        return R.layout.open_dialog_safeprivate;
    }

    @Override
    public void convertView(ViewHolder holder, BaseDialog dialog) {
        holder.setOnClickListener(R.id.account_to_use, view -> {

            // Dismisses before notifying, so the listener runs while the dialog is already
            // closing.
            dialog.dismiss();
            if (confimLietener != null) {
                confimLietener.onUse();
            }
        });
        holder.setOnClickListener(R.id.account_user_const, view -> {

            dialog.dismiss();
            if (confimLietener != null) {
                confimLietener.onUseCons();
            }
        });

        holder.setOnClickListener(R.id.tv_sure, view -> {

            dialog.dismiss();
        });

    }



    private SafePrLietener confimLietener;

    /**
     * Returns this typed as BaseDialog for chaining; passing null clears the listener, and the two
     * choice buttons then only dismiss.
     */
    public BaseDialog setConfimLietener(SafePrLietener confimLietener) {
        this.confimLietener = confimLietener;
        return this;
    }

    public interface SafePrLietener {
        void onUse();

        void onUseCons();

    }
}
