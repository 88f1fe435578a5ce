/*
 * Question record with public fields plus one collect flag that data binding reads through
 * annotated accessors.
 */
package com.zalbero.opensource.vo;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import java.io.Serializable;

public class QuestionVo extends BaseObservable implements Serializable {

    public String title;
    public String uuid;
    public String type;
    public int answer_time;
    public int cur_key;
    public int plus_time;
    public String universalid;
    public String memberid;
    public String is_practice;

    /**
     * Private, so every read and write goes through getIsCollect and setIsCollect below.
     */
    @Bindable
    private int isCollect;

    @Bindable
    public int getIsCollect() {
        return isCollect;
    }
    @Bindable
    public void setIsCollect(int isCollect) {
        this.isCollect = isCollect;
    }
}
