// Stand-in for RxPermissions' RxPermissions (obfuscated name in this app): asks through Android's runtime
// permission API from a headless child fragment and reports one b_2 per permission.
package c.q.a;

import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.List;

public class c_2 {
    private static final String TAG = "c.q.a.c_2";
    private final Fragment host;

    public c_2(Fragment fragment) {
        host = fragment;
    }

    /** One answer per requested permission, in order. */
    public Request r(String... permissions) {
        return new Request(this, permissions);
    }

    public interface Consumer {
        void accept(b_2 permission) throws Throwable;
    }

    public static class Request {
        private final c_2 owner;
        private final String[] permissions;

        Request(c_2 owner, String[] permissions) {
            this.owner = owner;
            this.permissions = permissions;
        }

        /** Asks for the permissions not yet granted and passes every answer to the consumer on the main thread. */
        public void i6(Consumer consumer) {
            List<String> ask = new ArrayList<>();
            for (String p : permissions) {
                if (ContextCompat.checkSelfPermission(owner.host.requireContext(), p) == PackageManager.PERMISSION_GRANTED) {
                    deliver(consumer, new b_2(p, true, false));
                } else {
                    ask.add(p);
                }
            }
            if (ask.isEmpty()) {
                return;
            }
            FragmentManager fm = owner.host.getChildFragmentManager();
            Asker asker = (Asker) fm.findFragmentByTag(TAG);
            if (asker == null) {
                asker = new Asker();
                fm.beginTransaction().add(asker, TAG).commitNow();
            }
            asker.consumer = consumer;
            asker.requestPermissions(ask.toArray(new String[0]), 42);
        }
    }

    static void deliver(Consumer consumer, b_2 permission) {
        try {
            consumer.accept(permission);
        } catch (RuntimeException e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /** Headless fragment that receives the system's answer. */
    public static class Asker extends Fragment {
        Consumer consumer;

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
            Consumer c = consumer;
            if (requestCode != 42 || c == null) {
                return;
            }
            for (int i = 0; i < permissions.length; i++) {
                boolean granted = grantResults[i] == PackageManager.PERMISSION_GRANTED;
                deliver(c, new b_2(permissions[i], granted, !granted && shouldShowRequestPermissionRationale(permissions[i])));
            }
        }
    }
}
