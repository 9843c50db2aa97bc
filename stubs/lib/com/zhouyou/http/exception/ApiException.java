// Stand-in for RxEasyHttp's ApiException: a failed request with a readable message.
package com.zhouyou.http.exception;

public class ApiException extends Exception {
    public ApiException(String message) {
        super(message);
    }
}
