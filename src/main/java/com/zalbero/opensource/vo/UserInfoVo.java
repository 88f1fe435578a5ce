package com.zalbero.opensource.vo;

import java.io.Serializable;

/**
 * The signed-in user as the server returns it and as CacheUtils keeps it on the device.
 */
public class UserInfoVo implements Serializable {
    public String uid;
    public String uuid;
    public String nickname;
    public String reg_type;
    public String perfectData;
    public String is_company;
    public int company_role;
    public String circleid;
    public String circleName;
    public String wordid;
    public String wordStr;
    public String gradle;
    public String lat;
    public String lng;
}
