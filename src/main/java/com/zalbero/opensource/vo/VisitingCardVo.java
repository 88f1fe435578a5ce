package com.zalbero.opensource.vo;

import android.databinding.BaseObservable;

import java.io.Serializable;

/**
 * A user's visiting card (visitingcard.detail). The editable fields have setters for two-way
 * binding in the personal-info form.
 */
public class VisitingCardVo extends BaseObservable implements Serializable {
    private String avatar;
    private String fullname;
    private String sex;
    private String blood_type;
    private String height;
    private String weight;
    private String tel;
    private String email;
    private String companyName;
    private String department_name;
    private String job;
    private String passportNo;
    private String passport_img;
    private String idcard;

    public String getAvatar() {
        return avatar;
    }

    public String getFullname() {
        return fullname;
    }

    public void setFullname(String fullname) {
        this.fullname = fullname;
    }

    public String getSex() {
        return sex;
    }

    public String getBlood_type() {
        return blood_type;
    }

    public String getHeight() {
        return height;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getDepartment_name() {
        return department_name;
    }

    public void setDepartment_name(String department_name) {
        this.department_name = department_name;
    }

    public String getJob() {
        return job;
    }

    public String getPassportNo() {
        return passportNo;
    }

    public void setPassportNo(String passportNo) {
        this.passportNo = passportNo;
    }

    public String getPassport_img() {
        return passport_img;
    }

    public String getIdcard() {
        return idcard;
    }

    public void setIdcard(String idcard) {
        this.idcard = idcard;
    }
}
