/*
 * Groups the ids, elapsed time and end flag of one answering session as Serializable strings.
 */
package com.zalbero.pro.vo;

import java.io.Serializable;

public class TringReqVo implements Serializable {
    public String universalid;//记录ID
    public String memberid;//用户ID
    public String questionnaireid;//问卷id
    public String long_time;//已用时间
    public String is_end;//是否结束答题，1未结束，0结束
    public String type;
    public String uuid;
}
