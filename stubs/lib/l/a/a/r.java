// Stand-in for greenrobot EventBus's ThreadMode (obfuscated name in this app).
package l.a.a;

public enum r {
    MAIN
}
