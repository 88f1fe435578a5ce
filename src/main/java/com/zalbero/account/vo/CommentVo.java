package com.zalbero.account.vo;

import java.io.Serializable;

/**
 * One comment made on the user's posts, as the comment list shows it.
 */
public class CommentVo implements Serializable {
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
}
