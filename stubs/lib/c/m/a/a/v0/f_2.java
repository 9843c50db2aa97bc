// Stand-in for PictureSelector's OnImageCompleteCallback (obfuscated name in this app).
package c.m.a.a.v0;

public interface f_2 {
    /** Loading shown. */
    void a();

    /** Loading hidden. */
    void b();
}
