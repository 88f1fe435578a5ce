package com.zalbero.account.vo;

import java.io.Serializable;

/**
 * One emergency contact that an SOS call notifies.
 */
public class SosPersonVo implements Serializable {
    private String id;
    private String name;
    private String tel;

    public String getName() {
        return name;
    }

    public String getTel() {
        return tel;
    }
}
