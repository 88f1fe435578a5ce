/*
 * Bindable holder of one circle's header, in which every value, the counts included, is kept as a
 * String. Only isJoin can be changed: CircleViewModel sets it to "1" after a successful join.
 * Because the setter fires no change notice, that caller notifies the bindings itself.
 */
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
    public String getAvatar() { return avatar; }
    public String getSurfaceImg() { return surfaceImg; }
    public String getNickname() { return nickname; }
    public String getLogoUrl() { return logoUrl; }
    public String getCircleName() { return circleName; }
    public String getSeeNum() { return seeNum; }
    public String getIsJoin() { return isJoin; }
    public void setIsJoin(String isJoin) { this.isJoin = isJoin; }
    public String getEmployeeNum() { return employeeNum; }
}
