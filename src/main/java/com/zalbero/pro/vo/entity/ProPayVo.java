/*
 * Bundles a price, ids and a type with a list of string pairs, which starts empty, and one extra
 * object of type T.
 */
package com.zalbero.pro.vo.entity;

import android.util.Pair;

import java.io.Serializable;
import java.util.ArrayList;

public class ProPayVo<T> implements Serializable {

    public String price;
    public String course_id;
    public String app_id;

    public String type;
    public ArrayList<Pair<String, String>> extentions = new ArrayList<>();
    public T  exteObj;
}
