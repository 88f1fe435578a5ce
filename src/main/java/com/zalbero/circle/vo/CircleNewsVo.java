/*
 * Bindable news row built through its setters, which send no change notice, so a row's values
 * should be set before it is bound.
 */
package com.zalbero.circle.vo;

import android.databinding.BaseObservable;

import java.util.ArrayList;

/**
 * One row of the multi-type news list; type picks the row layout.
 */
public class CircleNewsVo extends BaseObservable {
    private int type;
    private String name;
    private String info;
    private ArrayList<String> imglist;

    public int getType() { return type; }
    public void setType(int type) { this.type = type; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public void setInfo(String info) { this.info = info; }
    public void setImglist(ArrayList<String> imglist) { this.imglist = imglist; }
}
