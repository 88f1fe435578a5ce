package com.zalbero.safe.vo;

import java.io.Serializable;

/**
 * One figure of the company statistics grid: the number and what it counts.
 */
public class IndexVo implements Serializable {
    public String num;
    public String title;

    public String getNum() {
        return num;
    }

    public String getTitle() {
        return title;
    }
}
