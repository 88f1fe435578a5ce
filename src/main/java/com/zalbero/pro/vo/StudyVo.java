/*
 * Holds one questionnaire's identity, name and status as strings, plus three int counters for
 * timing and progress that default to 0.
 */
package com.zalbero.pro.vo;

import android.databinding.BaseObservable;

import java.io.Serializable;

public class StudyVo extends BaseObservable implements Serializable {
    public String id;
    public String questionnaire_id;
    public String name;        //问卷名称；
    public String status;      //1表示启动,其他删除
    public String inputtime; //时间；
    public int answer_time; //设置答题时长，正计时时为0
    public int cur_key;//当期答题进行到的题目序号
    public int plus_time; //计算答题耗时


}
