/*
 * Reply of the file upload: link is the uploaded file's URL.
 */
package com.selletor.scoring.ui.my.bean;

public class UploadBean {

    private String link;

    public String getLink() {
        return link;
    }
}
