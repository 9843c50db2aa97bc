/*
 * Describes one entry of FBRecordBean's record list: createTime, userType, content and matterId as
 * strings, plus a list of QuestionBean items. createTime is kept as a plain string, so any parsing
 * or formatting is left to whatever code displays it. Every field starts null until its setter
 * runs.
 */
package com.selletor.scoring.ui.my.bean;

import java.util.List;

public class RecordInfoBean {

    private String createTime;

    private String userType;

    private String content;

    private String matterId;

    private List<QuestionBean> questionList;

    public String getContent() {
        return content;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getMatterId() {
        return matterId;
    }

    public List<QuestionBean> getQuestionList() {
        return questionList;
    }

    public String getUserType() {
        return userType;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setMatterId(String matterId) {
        this.matterId = matterId;
    }

    public void setQuestionList(List<QuestionBean> questionList) {
        this.questionList = questionList;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }
}
