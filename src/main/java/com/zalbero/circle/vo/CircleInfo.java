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

    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getInfo() { return info; }
    public void setInfo(String info) { this.info = info; }
}
