// Stand-in for greenrobot EventBus's EventBus (obfuscated name in this app): hands on to the real bus, which is told
// about the @m_2 methods through a subscriber index.
package l.a.a;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class c_2 {
    private static final c_2 DEFAULT = new c_2();

    private final EventBus bus = EventBus.builder()
            .addIndex(c_2::subscriberInfo)
            .logNoSubscriberMessages(false)
            .sendNoSubscriberEvent(false)
            .build();

    /** The app-wide bus. */
    public static c_2 f() {
        return DEFAULT;
    }

    public void q(Object event) {
        bus.post(event);
    }

    public void v(Object subscriber) {
        bus.register(subscriber);
    }

    public boolean o(Object subscriber) {
        return bus.isRegistered(subscriber);
    }

    public void A(Object subscriber) {
        bus.unregister(subscriber);
    }

    private static SimpleSubscriberInfo subscriberInfo(Class<?> type) {
        List<SubscriberMethodInfo> infos = new ArrayList<>();
        for (Method m : type.getDeclaredMethods()) {
            m_2 a = m.getAnnotation(m_2.class);
            if (a != null && m.getParameterTypes().length == 1) {
                infos.add(new SubscriberMethodInfo(m.getName(), m.getParameterTypes()[0], ThreadMode.valueOf(a.threadMode().name())));
            }
        }
        return infos.isEmpty() ? null : new SimpleSubscriberInfo(type, false, infos.toArray(new SubscriberMethodInfo[0]));
    }
}
