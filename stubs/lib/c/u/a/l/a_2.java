// Stand-in for RxEasyHttp's BaseBodyRequest (obfuscated name in this app): JSON body, multipart file or form fields.
package c.u.a.l;

import java.io.File;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public abstract class a_2<R extends a_2<R>> extends b_2<R> {
    private String json;
    private String fileKey;
    private File file;
    private String fileName;

    protected a_2(String url) {
        super(url);
    }

    /** JSON body. */
    @SuppressWarnings("unchecked")
    public R c0(String json) {
        this.json = json;
        return (R) this;
    }

    /** Multipart file part; the progress listener (always null here) is not used. */
    @SuppressWarnings("unchecked")
    public R W(String key, File file, String fileName, Object progress) {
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
