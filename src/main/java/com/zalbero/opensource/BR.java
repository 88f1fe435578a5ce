/*
 * Maps each binding variable name to an int id, from _all at 0 up to Vo at 33, with one id per
 * name. Code passes these ids to a binding to say which variable it sets or refreshes.
 */
package com.zalbero.opensource;

public class BR {
  /**
   * _all, at 0, stands for all variables at once rather than for one name.
   */
  public static final int _all = 0;

  public static final int item = 1;

  public static final int viewmodel = 2;

  public static final int isCollect = 3;

  public static final int iSAli = 4;

  public static final int iSwechat = 5;

  public static final int event_type_word = 6;

  public static final int seerang = 7;

  public static final int ischeck = 8;

  public static final int event_type1_world = 9;

  public static final int isChackAll = 10;

  public static final int event_grade_word = 11;

  public static final int event_reason_word = 12;

  public static final int message = 13;

  public static final int editFlag = 14;

  public static final int employeeNum = 15;

  public static final int personVo = 16;

  public static final int isDo = 17;

  public static final int praiseNum = 18;

  public static final int isFav = 19;

  public static final int CreateVo = 20;

  public static final int favourNum = 21;

  public static final int isJoin = 22;

  public static final int imgurl = 23;

  public static final int isFocus = 24;

  /**
   * createVo and CreateVo are separate variables with separate ids, just as vo at 27 and Vo at 33
   * are, because the case of a name matters.
   */
  public static final int createVo = 25;

  public static final int name = 26;

  public static final int vo = 27;

  public static final int myinfo = 28;

  public static final int registParm = 29;

  public static final int isFocusMe = 30;

  public static final int attendvo = 31;

  public static final int clientitem = 32;

  public static final int Vo = 33;
}
