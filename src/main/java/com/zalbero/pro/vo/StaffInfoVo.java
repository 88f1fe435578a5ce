package com.zalbero.pro.vo;

import java.io.Serializable;

/**
 * An employee's last reported position (user.getFixList). lat and lng are decimal strings and may
 * be empty when the employee has not reported one.
 */
public class StaffInfoVo implements Serializable {
    public String lat;
    public String lng;
    public String fullName;
    public String avatar;
    public String memberid;
    public String uuid;
    public String role;

    public String getLat() {
        return lat;
    }

    public String getLng() {
        return lng;
    }

    public String getFullName() {
        return fullName;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getMemberid() {
        return memberid;
    }

    public String getUuid() {
        return uuid;
    }

    public String getRole() {
        return role;
    }
}
