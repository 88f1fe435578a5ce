package com.zalbero.circle.vo;

import android.databinding.BaseObservable;

/**
 * A circle's header: owner, cover, logo, name, counts and whether the user has joined.
 */
public class CircleDetailVo extends BaseObservable {
    private String id;
    private String avatar;
    private String surfaceImg;
    private String nickname;
    private String logoUrl;
    private String circleName;
    private String description;
    private String seeNum;
    private String isJoin;
    private String employeeNum;

    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public String getAvatar() { return avatar; }
    public void setAvatar(String avatar) { this.avatar = avatar; }
    public String getSurfaceImg() { return surfaceImg; }
    public void setSurfaceImg(String surfaceImg) { this.surfaceImg = surfaceImg; }
    public String getNickname() { return nickname; }
    public void setNickname(String nickname) { this.nickname = nickname; }
    public String getLogoUrl() { return logoUrl; }
    public void setLogoUrl(String logoUrl) { this.logoUrl = logoUrl; }
    public String getCircleName() { return circleName; }
    public void setCircleName(String circleName) { this.circleName = circleName; }
    public String getDescription() { return description; }
    public void setDescription(String description) { this.description = description; }
    public String getSeeNum() { return seeNum; }
    public void setSeeNum(String seeNum) { this.seeNum = seeNum; }
    public String getIsJoin() { return isJoin; }
    public void setIsJoin(String isJoin) { this.isJoin = isJoin; }
    public String getEmployeeNum() { return employeeNum; }
    public void setEmployeeNum(String employeeNum) { this.employeeNum = employeeNum; }
}
