// Stand-in for greenrobot EventBus's @Subscribe (obfuscated name in this app): marks a one-argument event handler.
package l.a.a;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface m_2 {
    r threadMode() default r.MAIN;
}
