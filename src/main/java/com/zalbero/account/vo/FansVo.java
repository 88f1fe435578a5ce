package com.zalbero.account.vo;

import java.io.Serializable;

/**
 * One person in the follow list. isFocus is 1 while the user follows them, 0 otherwise.
 */
public class FansVo implements Serializable {
    private String uuid;
    private String memberid;
    private String nickname;
    private String avatar;
    private int isFocus;

    public String getUuid() {
        return uuid;
    }

    public String getMemberid() {
        return memberid;
    }

    public String getNickname() {
        return nickname;
    }

    public int getIsFocus() {
        return isFocus;
    }
}
