package com.zalbero.circle.vo.bean;

import java.io.Serializable;

/**
 * Who the person page shows: the viewed person's uuid, the member id and the name.
 */
public class StaPersionDetail implements Serializable {
    public String uuid;
    public String uid;
    public String name;
}
