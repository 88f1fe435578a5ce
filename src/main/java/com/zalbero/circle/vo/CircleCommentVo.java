package com.zalbero.circle.vo;

import java.io.Serializable;

/**
 * One comment on a post, as its comment list shows it.
 */
public class CircleCommentVo implements Serializable {
    private String nickname;
    private String content;
    private String inputtime;

    public String getNickname() { return nickname; }
    public String getContent() { return content; }
    public String getInputtime() { return inputtime; }
}
