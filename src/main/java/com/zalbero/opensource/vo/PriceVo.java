package com.zalbero.opensource.vo;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import java.io.Serializable;

/**
 * One price option of data.getPriceList. check marks the option chosen in the pay dialog.
 */
public class PriceVo extends BaseObservable implements Serializable {
    public String id;
    public String name;
    public String price;

    private boolean check;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getPrice() {
        return price;
    }

    @Bindable
    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
        notifyChange();
    }
}
