/*
 * Holds a session token together with its user record, through plain getters and setters that
 * leave either field possibly null.
 */
package com.selletor.scoring.ui.login.bean;

public class UserInfoBean {

    private String token;
    private UserBean user;

    public String getToken() {
        return token;
    }

    public UserBean getUser() {
        return user;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setUser(UserBean user) {
        this.user = user;
    }
}
