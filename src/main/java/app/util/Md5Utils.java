package app.util;

import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Cryptographic information digest tools.
 *
 */
public class Md5Utils {

    private static MessageDigest digest = null;
    private static final char HEX_DIGITS[] = { '0', '1', '2', '3', '4',
            '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f' };

    static {
        try {
            digest = MessageDigest.getInstance("MD5");
        } catch (NoSuchAlgorithmException e) {
            Log.e("获取MD5信息摘要失败", e.getMessage());
        }
    }

    /**
     * Gets the hexadecimal digest of the MD5 information.
     *
     * @param res the specified string
     *
     * @return the MD5 information of the string
     */
    public static synchronized String md5Hex(String res) {
        try {
            byte[] bts = res.getBytes();
            digest.update(bts);
            byte[] md = digest.digest();
            int j = md.length;
            char str[] = new char[j * 2];
            int k = 0;
            for (byte byte0 : md) {
                str[k++] = HEX_DIGITS[byte0 >>> 4 & 0xf];
                str[k++] = HEX_DIGITS[byte0 & 0xf];
            }
            String s = new String(str);
            return s;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Gets the MD5 information digest of the <code>strSource</code> string.
     * <p> The MD5 information digest of the output is represented by Base64 encoded.
     *
     * @param strSource 要摘要的字串
     *
     * @return 字串的 MD5 信息摘要，失敗时返回 null
     */
    public static synchronized String md5Base64(final String strSource) {
        if (digest == null) {
            Log.e("MD5", "MD5信息摘要初始化失败");
            return null;
        }

        if (TextUtils.isEmpty(strSource)) {
            Log.e("MD5", "参数strSource不能为空");
            return null;
        }

        try {
            byte[] byteArray = digest.digest(strSource.getBytes("utf-8"));
            byte[] bytes = Base64.encode(byteArray, Base64.DEFAULT);
            String encodedStr = new String(bytes, "utf-8");
            return encodedStr.substring(0, encodedStr.length() - 1);
        } catch (UnsupportedEncodingException e) {
            Log.e("MD5", "加密模块暂不支持此字符集合" + e);
            return null;
        }
    }

    /**
     * Appends the salt to the Base64 MD5 digest of the string and returns the hexadecimal MD5 of the result.
     *
     * @param strSource the specified string
     * @param appSecert the specified salt
     *
     * @return signature string
     */
    public static String md5Salted(final String strSource,
                                   String appSecert) {
        String str = md5Base64(strSource) + appSecert;
        return md5HexOfChars(str);
    }

    /**
     * Gets the hexadecimal MD5 digest of the string's characters, each taken as one byte.
     *
     * @param inStr the specified string
     *
     * @return the hexadecimal MD5 digest
     */
    public static synchronized String md5HexOfChars(String inStr) {
        if (digest == null) {
            Log.e("MD5", "MD5信息摘要初始化失败");
            return null;
        }

        if (TextUtils.isEmpty(inStr)) {
            Log.e("MD5", "参数strSource不能为空");
            return null;
        }

        char[] a = inStr.toCharArray();
        byte[] b = new byte[a.length];
        for (int i = 0; i < a.length; i++) {
            b[i] = (byte) a[i];
        }
        byte[] md5Bytes = digest.digest(b);
        StringBuilder hexValue = new StringBuilder();
        for (byte md5Byte : md5Bytes) {
            int val = ((int) md5Byte) & 0xff;
            if (val < 16) {
                hexValue.append("0"); // 前面补0
            }
            hexValue.append(Integer.toHexString(val));
        }
        return hexValue.toString();
    }
}
