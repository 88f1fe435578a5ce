/*
 * Carries ids, start and end times and a coordinate pair as strings, and formats the time span as
 * one display line.
 */
package com.zalbero.pro.vo;

import android.databinding.BaseObservable;

import com.zalbero.circle.utils.BdUtils;

import java.io.Serializable;

public class FkVo extends BaseObservable implements Serializable {
    public String id;      //用户ID
    public String uuid;     //专家ID
    public String starttime;  //开始交流时间
    public String endtime;
    public String lng;         //经度
    public String lat;
    public String memberid;
    public String circleid;    //安全圈ID

    /**
     * Joins both times with " - ". An endtime of exactly "0" becomes the literal 在途中, so endtime
     * "0" gives "<formatted start> - 在途中".
     */
    public String getLinesDate() {
        StringBuilder sb = new StringBuilder();
        sb.append(BdUtils.getStandardDatev2(starttime));
        sb.append(" - ");
        sb.append("0".equals(endtime) ? "在途中" : BdUtils.getStandardDatev2(endtime));
        return sb.toString();
    }
}
