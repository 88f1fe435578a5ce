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

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getInputtime() {
        return inputtime;
    }

    public void setInputtime(String inputtime) {
        this.inputtime = inputtime;
    }

    public ParamsVo getParams() {
        return params;
    }

    public void setParams(ParamsVo params) {
        this.params = params;
    }
}
