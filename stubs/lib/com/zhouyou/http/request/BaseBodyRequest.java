// Stand-in for RxEasyHttp's BaseBodyRequest: JSON body, multipart file or form fields.
package com.zhouyou.http.request;

import java.io.File;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * body() sends a file as multipart with every param, else the JSON alone, else the params as form
 * fields; with JSON set, the params are sent nowhere.
 */
public abstract class BaseBodyRequest<R extends BaseBodyRequest<R>> extends BaseRequest<R> {
    private String json;
    private String fileKey;
    private File file;
    private String fileName;

    protected BaseBodyRequest(String url) {
        super(url);
    }

    /** JSON body. */
    @SuppressWarnings("unchecked")
    public R upJson(String json) {
        this.json = json;
        return (R) this;
    }

    /** Multipart file part; the progress listener (always null here) is not used. */
    @SuppressWarnings("unchecked")
    public R params(String key, File file, String fileName, Object progress) {
        this.fileKey = key;
        this.file = file;
        this.fileName = fileName;
        return (R) this;
    }

    @Override
    protected RequestBody body() {
        if (file != null) {
            MultipartBody.Builder b = new MultipartBody.Builder().setType(MultipartBody.FORM);
            for (Map.Entry<String, String> e : params.entrySet()) {
                b.addFormDataPart(e.getKey(), e.getValue());
            }
            b.addFormDataPart(fileKey, fileName, RequestBody.create(file, MediaType.get("application/octet-stream")));
            return b.build();
        }
        if (json != null) {
            return RequestBody.create(json, MediaType.get("application/json; charset=utf-8"));
        }
        FormBody.Builder b = new FormBody.Builder();
        for (Map.Entry<String, String> e : params.entrySet()) {
            b.add(e.getKey(), e.getValue());
        }
        return b.build();
    }
}
