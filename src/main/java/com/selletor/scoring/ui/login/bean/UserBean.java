/*
 * The logged-in user (UserInfoBean.user); userType 1 is an ordinary user, 2 a coach.
 */
package com.selletor.scoring.ui.login.bean;

public class UserBean {

    private String userName;
    private String avatar;
    private String mobile;
    /**
     * Boxed, so a reply that lacks userType leaves the field null rather than 0.
     */
    private Integer userType;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getMobile() {
        return mobile;
    }

    /**
     * A missing userType reads as 0, which matches neither 1 nor 2, so a check for ordinary user
     * or coach treats such a user as neither.
     */
    public int getUserType() {
        return userType == null ? 0 : userType;
    }
}
