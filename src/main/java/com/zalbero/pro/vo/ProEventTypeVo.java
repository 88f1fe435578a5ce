package com.zalbero.pro.vo;

import java.io.Serializable;

/**
 * One entry of data.getType; the server keys the entries by their id.
 */
public class ProEventTypeVo implements Serializable {
    public String name;
}
