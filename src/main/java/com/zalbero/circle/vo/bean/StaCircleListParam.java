package com.zalbero.circle.vo.bean;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Arguments of a circle list (CircleListFragment): Uity the list style, ReqType the request
 * (1 the circle list) and paramMap the form fields sent with it.
 */
public class StaCircleListParam implements Serializable {
    public int Uity;
    public int ReqType;
    public HashMap<String, String> paramMap = new HashMap<>();
}
