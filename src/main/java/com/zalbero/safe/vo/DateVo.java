package com.zalbero.safe.vo;

import java.io.Serializable;

/**
 * One month the statistics can be filtered by: val is sent back to the server, text is shown.
 */
public class DateVo implements Serializable {
    public String val;
    public String text;

    public String getVal() {
        return val;
    }
}
