/*
 * Holds one level of the company tree as two lists, departments and employees, with nested types
 * for each. The fields are public and filled from the response. The getters return the lists as
 * stored, so a list absent from the response stays null rather than empty.
 */
package com.zalbero.pro.vo;

import android.databinding.BaseObservable;

import java.io.Serializable;
import java.util.List;

/**
 * One level of the company tree (app.companylist): its departments and its employees.
 */
public class StaffVo implements Serializable {
    /**
     * Null unless the response carries departments; callers must check before iterating.
     */
    public List<Department> department;
    /**
     * Null unless the response carries employees, the same as the department list.
     */
    public List<Employee> employee;

    public List<Department> getDepartment() {
        return department;
    }

    public List<Employee> getEmployee() {
        return employee;
    }

    /**
     * A department; level is its depth in the tree, as a string.
     */
    public static class Department extends BaseObservable implements Serializable {
        public String groupId;
        public String groupName;
        /**
         * Kept as text, so comparing depths needs parsing first, for example "2" to 2.
         */
        public String level;

        public String getGroupId() {
            return groupId;
        }

        public String getGroupName() {
            return groupName;
        }

        public String getLevel() {
            return level;
        }
    }

    /**
     * An employee; memberid and uuid name the account.
     */
    public static class Employee extends BaseObservable implements Serializable {
        public String avatar;
        public String fullName;
        public String memberid;
        public String role;
        public String uuid;
        public String job;

        /**
         * The explicit no-argument constructor allows an Employee to be built empty and filled
         * through its setters.
         */
        public Employee() {
        }

        public String getAvatar() {
            return avatar;
        }

        /**
         * The setters only assign; despite extending BaseObservable, they raise no change
         * notification, so bound views do not refresh on their own.
         */
        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public String getFullName() {
            return fullName;
        }

        public void setFullName(String fullName) {
            this.fullName = fullName;
        }

        public String getMemberid() {
            return memberid;
        }

        public void setMemberid(String memberid) {
            this.memberid = memberid;
        }

        /**
         * role can be written here but has no getter; it is read through the public field.
         */
        public void setRole(String role) {
            this.role = role;
        }

        public String getUuid() {
            return uuid;
        }

        /**
         * uuid and memberid together name the account, so both need setting when an Employee is
         * built by hand.
         */
        public void setUuid(String uuid) {
            this.uuid = uuid;
        }

        public String getJob() {
            return job;
        }
    }
}
