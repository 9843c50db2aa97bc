// Stand-in for RxPermissions' Permission (obfuscated name in this app): one permission's answer.
package c.q.a;

public class b_2 {
    /** Permission name. */
    public final String a;
    /** Granted. */
    public final boolean b;
    /** Denied, but Android would still show the rationale (so "never ask again" was not chosen). */
    public final boolean c;

    public b_2(String name, boolean granted, boolean shouldShowRationale) {
        a = name;
        b = granted;
        c = shouldShowRationale;
    }
}
