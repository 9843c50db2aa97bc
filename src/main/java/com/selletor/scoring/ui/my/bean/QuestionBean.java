/*
 * One message of a feedback thread (RecordInfoBean.questionList); userType "1" is the user's own.
 */
package com.selletor.scoring.ui.my.bean;

/**
 * Plain holder with a getter and setter for every field; no field is checked or converted.
 */
public class QuestionBean {

    private String id;
    private String matterId;
    private String content;
    /**
     * The time is kept exactly as received and is never parsed, so any ordering or formatting is
     * left to the code that displays it.
     */
    private String createTime;
    /**
     * A string, so telling the user's own messages apart needs "1".equals(getUserType()) and not a
     * numeric comparison.
     */
    private String userType;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getMatterId() {
        return matterId;
    }

    public void setMatterId(String matterId) {
        this.matterId = matterId;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getUserType() {
        return userType;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }
}
