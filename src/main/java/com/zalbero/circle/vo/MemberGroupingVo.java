package com.zalbero.circle.vo;

/**
 * A member group of a circle.
 */
public class MemberGroupingVo {
    private String id;
    private String name;

    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
}
