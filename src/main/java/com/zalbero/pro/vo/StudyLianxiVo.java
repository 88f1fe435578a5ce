/*
 * Describes one question with its ids, title, type and a list of options.
 */
package com.zalbero.pro.vo;

import android.databinding.BaseObservable;

import java.io.Serializable;
import java.util.List;

public class StudyLianxiVo extends BaseObservable implements Serializable {
    public String answerid;
    public String question_title;    //  题目标题
    public String questionid;   //题目id
    public String questionnaireid;   //试卷id
    public String desc;        //备注；
    public String universalid;       //记录ID；
    public String recordid;        //查询具体答题记录用（待定）
    public String type;
    public List<Option> options;   //选项列表

    /**
     * Option is a non-static inner class. Each instance needs an enclosing StudyLianxiVo to be
     * created, and it is serialized together with that outer object.
     */
    public class Option extends BaseObservable implements Serializable {
        public String option_title;    //选项
        public String is_select;       //是否被选中：1被选中、0未被选中
        /**
         * Defaults to "0" when nothing assigns it.
         */
        public String sort = "0";
        public String optionid;               //选项id
        public String isbixu;             // 题目类型：1单选，2多选，3判断
    }
}
