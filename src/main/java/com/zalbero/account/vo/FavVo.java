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

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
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
