/*
 * Carries the four string fields of one feedback submission: matterId, userType, content and
 * replyId. Nothing is checked or defaulted, so any field left unset stays null when the object is
 * handed on.
 */
package com.selletor.scoring.ui.my.bean;

public class FeedBackSubmit {

    private String matterId;

    private String userType;

    private String content;

    private String replyId;

    public String getContent() {
        return content;
    }

    public String getMatterId() {
        return matterId;
    }

    public String getReplyId() {
        return replyId;
    }

    public String getUserType() {
        return userType;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setMatterId(String matterId) {
        this.matterId = matterId;
    }

    public void setReplyId(String replyId) {
        this.replyId = replyId;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }
}
