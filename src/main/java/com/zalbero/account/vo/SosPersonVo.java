package com.zalbero.account.vo;

import java.io.Serializable;

/**
 * One emergency contact that an SOS call notifies.
 */
public class SosPersonVo implements Serializable {
    private String id;
    private String name;
    private String tel;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }
}
