// Stand-in for SmartRefreshLayout's RefreshLayout interface (obfuscated name c.p.a.b.d.a.f_2):
// the type the refresh and load-more listeners receive.
package c.p.a.b.d.a;

public interface f_2 {
}
