package com.zalbero.account.vo;

import java.io.Serializable;

/**
 * One collected (type 4) or followed (type 5) entry; params says where the row leads.
 */
public class CollectVo implements Serializable {
    private String title;
    private String content;
    private String inputtime;
    private ParamsVo params;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getInputtime() {
        return inputtime;
    }

    public ParamsVo getParams() {
        return params;
    }
}
