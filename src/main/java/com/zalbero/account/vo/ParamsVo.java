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

    public void setType(String type) {
        this.type = type;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
