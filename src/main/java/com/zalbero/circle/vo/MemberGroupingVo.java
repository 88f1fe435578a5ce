package com.zalbero.circle.vo;

/**
 * A member group of a circle.
 */
public class MemberGroupingVo {
    private String id;
    private String name;

    public String getName() { return name; }
}
