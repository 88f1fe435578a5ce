package com.zalbero.account.vo;

import java.io.Serializable;

/**
 * What the registration form collects: phone with its country code, the SMS code, the password
 * and whether it is a personal (1) or company (2) account.
 */
public class RegistParmVo implements Serializable {
    public String areaCode = "86";
    public String mobile;
    public String code;
    public String password;
    public String regType = "1";
}
