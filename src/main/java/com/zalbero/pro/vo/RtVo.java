/*
 * Wraps a single string id in a Serializable object.
 */
package com.zalbero.pro.vo;

import java.io.Serializable;

public class RtVo  implements Serializable {
    public String id;//训练营对应的安全圈id
}
