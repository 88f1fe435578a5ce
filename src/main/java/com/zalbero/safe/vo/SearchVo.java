/*
 * Observable, serializable holder of one name string; setName only stores the value and calls no
 * notify method.
 */
package com.zalbero.safe.vo;

import android.databinding.BaseObservable;

import java.io.Serializable;

public class SearchVo  extends BaseObservable implements Serializable {
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
