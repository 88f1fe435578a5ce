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

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getMemberid() {
        return memberid;
    }

    public void setMemberid(String memberid) {
        this.memberid = memberid;
    }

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

    public int getIsFocus() {
        return isFocus;
    }

    public void setIsFocus(int isFocus) {
        this.isFocus = isFocus;
    }
}
