/*
 * Request body of login, password change, mobile change and password reset.
 */
package com.selletor.scoring.ui.login.bean;

/**
 * Only mobile has a getter; the code, password and type fields are write-only here and reach the
 * request body only through reflective serialization.
 */
public class LoginBean {

    private String mobile;
    private String code;
    private String password;
    private String confirmPassword;
    /**
     * Boxed, so type stays null until setType is called; setType takes an int and autoboxes it.
     */
    private Integer type;

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setConfirmPassword(String confirmPassword) {
        this.confirmPassword = confirmPassword;
    }

    public void setType(int type) {
        this.type = type;
    }
}
