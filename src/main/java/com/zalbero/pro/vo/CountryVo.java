package com.zalbero.pro.vo;

import android.databinding.BaseObservable;

import java.io.Serializable;

/**
 * A country of the risk services, as app.getCountryList and app.getMadeList return it. is_made is
 * "1" when the user follows the country; check is the screen's own selection, not sent by the
 * server.
 */
public class CountryVo extends BaseObservable implements Serializable {
    public String id;
    public String name;
    public String country_name;
    public String is_made;
    public boolean check;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getCountry_name() {
        return country_name;
    }

    public String getIs_made() {
        return is_made;
    }

    public boolean isCheck() {
        return check;
    }

    public boolean getIsCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
