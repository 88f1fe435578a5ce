/*
 * Holds six string fields: nonce, partner id, prepay id, timestamp, signature and app id.
 */
package com.zalbero.pro.vo;

import java.io.Serializable;

public class WxOrderVo implements Serializable{
    public String noncestr;
    public String partnerid;
    public String prepayid;
    public String timestamp;
    public String sign;
    public String appid;
}
