package com.zalbero.account.vo;

import java.io.Serializable;

/**
 * One like given to the user's posts; params says where the row leads.
 */
public class FavVo implements Serializable {
    private String nickname;
    private String avatar;
    private String content;
    private String inputtime;
    private ParamsVo params;

    public String getNickname() {
        return nickname;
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
