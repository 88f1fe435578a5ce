/*
 * Serializable holder of two public strings, integral and isattend, with no behavior.
 */
package com.zalbero.safe.vo;

import java.io.Serializable;

public class RstVo implements Serializable {
    public String integral;
    public String isattend;
}
