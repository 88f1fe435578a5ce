/*
 * Holds an order's result fields as strings. is_pay and status carry numeric codes, so they are
 * compared as strings such as "1".
 */
package com.zalbero.pro.vo;

import java.io.Serializable;

public class RetVo implements Serializable {
    public String id;
    public String is_true;
    public String is_true_num;
    public String is_error_num;
    public String num;
    public String is_pay; //0:未支付 1：支付
    public String pay_price;
    public String course_id;
    public String app_id;
    public String dynamicId;
    public String status;//订单状态：1.下单待支付 2.支付待答题 3.答题包待认领 4.已认领 5.完成
}
