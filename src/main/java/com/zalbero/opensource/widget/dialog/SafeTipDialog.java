/*
 * Dialog that shows the open_dialog_safetip layout and attaches no listeners to any of its views.
 */
package com.zalbero.opensource.widget.dialog;

import com.zalbero.opensource.R;
import com.zalbero.opensource.widget.dialog.common.BaseDialog;
import com.zalbero.opensource.widget.dialog.common.ViewHolder;

public class SafeTipDialog  extends BaseDialog {
    @Override
    public int setUpLayoutId() {
        return R.layout.open_dialog_safetip;
    }

    @Override
    public void convertView(ViewHolder holder, BaseDialog dialog) {

    }
}
