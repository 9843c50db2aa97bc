// Stand-in for RxEasyHttp's ApiException (obfuscated name in this app); the error every callback gets.
package c.u.a.h;

import com.zhouyou.http.exception.ApiException;

public class a_2 extends ApiException {
    public a_2(String message) {
        super(message);
    }
}
