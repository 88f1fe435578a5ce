package com.zalbero.account.vo;

import java.io.Serializable;

/**
 * Where a list row leads when tapped (see RouterUtils.Jump): a web page when url is set, otherwise
 * the screen its type names, with id as its key.
 */
public class ParamsVo implements Serializable {
    private String type;
    private String id;
    private String url;
    private String title;

    public String getType() {
        return type;
    }

    public String getUrl() {
        return url;
    }

    public String getTitle() {
        return title;
    }
}
