/*
 * Holds a name and a value as two public, unvalidated string fields.
 */
package com.zalbero.pro.vo;

public class CommonTypeVo {
    public String name;
    public String val;
}
