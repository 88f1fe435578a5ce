/*
 * Groups four string fields, including a price and a title, into one Serializable object.
 */
package com.zalbero.pro.vo;

import java.io.Serializable;

public class PayOrederVo  implements Serializable{
    public String alipayStr;
    public String payPrice;
    public String sysSn;
    public String title;
}
