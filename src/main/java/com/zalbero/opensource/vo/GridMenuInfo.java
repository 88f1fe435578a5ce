/*
 * Plain data holder for one grid menu entry, with every field a public string that callers read
 * and write directly.
 */
package com.zalbero.opensource.vo;

import android.databinding.BaseObservable;

import java.io.Serializable;

public class GridMenuInfo  extends BaseObservable implements Serializable {

    public String sort_num;

    public String id;
    public String circleid;
    public String memberid;
    public String app_id;
    public String app_name;
    public String is_top;
    public String is_pay;
    public String is_index;
    public String utime;
    public String app_icon;
    public String is_delete;

    /**
     * Only the app id and name are set here; every other field stays null until assigned.
     */
    public GridMenuInfo(String app_id, String app_name) {
        this.app_id = app_id;
        this.app_name = app_name;
    }
}
