// Stand-in for RxEasyHttp's EasyHttp under its real name; shares the global base URL of c.u.a.b_2.
package com.zhouyou.http;

import com.zhouyou.http.request.PostRequest;

public class EasyHttp {
    public static PostRequest post(String url) {
        return new PostRequest(url);
    }
}
