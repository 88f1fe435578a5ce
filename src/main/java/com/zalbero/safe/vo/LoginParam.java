/*
 * Pairs a name and a password string, both set once by the constructor and left public.
 */
package com.zalbero.safe.vo;

public class LoginParam {
    public String name;
    public String pwd;

    public LoginParam(String name, String pwd) {
        this.name = name;
        this.pwd = pwd;
    }
}
