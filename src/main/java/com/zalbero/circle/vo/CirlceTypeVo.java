package com.zalbero.circle.vo;

/**
 * One circle type in the left list of the type screen; isCheck marks the selected one.
 */
public class CirlceTypeVo {
    public String name;
    public boolean isCheck;

    public CirlceTypeVo(String name, boolean isCheck) {
        this.name = name;
        this.isCheck = isCheck;
    }
}
