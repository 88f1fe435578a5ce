package com.zalbero.pro.vo.entity;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.zalbero.pro.BR;

/**
 * One row of a drop-down filter: the label shown, the key sent, and whether it is the chosen row.
 */
public class PopEntity extends BaseObservable {
    private String name;
    private String key;
    private boolean ischeck;

    public PopEntity(String name, String key) {
        this.name = name;
        this.key = key;
    }

    public String getName() {
        return name;
    }

    public String getKey() {
        return key;
    }

    @Bindable
    public boolean isIscheck() {
        return ischeck;
    }

    public void setIscheck(boolean ischeck) {
        this.ischeck = ischeck;
        notifyPropertyChanged(BR.ischeck);
    }
}
