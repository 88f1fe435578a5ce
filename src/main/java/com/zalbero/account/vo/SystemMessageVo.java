package com.zalbero.account.vo;

import java.io.Serializable;

/**
 * One system notice; params says where the row leads (type "message" leads nowhere).
 */
public class SystemMessageVo implements Serializable {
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
