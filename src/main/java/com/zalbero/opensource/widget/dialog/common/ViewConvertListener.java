/*
 * Callback handed a dialog's ViewHolder so the caller can fill in its views.
 */
package com.zalbero.opensource.widget.dialog.common;

import java.io.Serializable;

public interface ViewConvertListener extends Serializable {
    long serialVersionUID = System.currentTimeMillis();

    void convertView(ViewHolder holder,BaseDialog dialog);
}
