package com.zalbero.circle.vo;

import java.io.Serializable;

/**
 * One circle in a list: its name, a line of information and its logo.
 */
public class CircleInfo implements Serializable {
    private String id;
    private String name;
    private String info;
    private String logoUrl;
    private String type;

    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getInfo() { return info; }
    public void setInfo(String info) { this.info = info; }
    public String getLogoUrl() { return logoUrl; }
    public void setLogoUrl(String logoUrl) { this.logoUrl = logoUrl; }
    public String getType() { return type; }
    public void setType(String type) { this.type = type; }
}
