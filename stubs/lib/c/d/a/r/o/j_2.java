// Stand-in for Glide's DiskCacheStrategy (obfuscated name in this app): ALL, the one strategy the app asks for.
package c.d.a.r.o;

public class j_2 {
    public static final j_2 a = new j_2();
}
