/*
 * Reads the layout-key map of the generated binder mapper by reflection, inflates every layout
 * through DataBindingUtil under the app theme, and checks the result against the binding class
 * derived from the layout's name. Failures are collected and not thrown, so a single run lists
 * every broken layout. The number of mapped layouts is then pinned, so adding or removing one
 * means updating the expected count.
 */
package com.selletor.scoring;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every layout the app's binding mapper knows inflates through DataBindingUtil into its own binding class. */
@RunWith(RobolectricTestRunner.class)
public class BindingLayoutsTest {

    @Test
    @SuppressWarnings("unchecked")
    public void everyMappedLayoutInflatesToItsBinding() throws Exception {
        // Reads a private static field by reflection, so the test breaks if the generated class or
        // field is renamed.
        Field f = Class.forName("com.selletor.scoring.DataBinderMapperImpl$InnerLayoutIdLookup").getDeclaredField("sKeys");
        f.setAccessible(true);
        Map<String, Integer> layouts = (Map<String, Integer>) f.get(null);
        ContextThemeWrapper ctx = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(ctx);
        List<String> failures = new ArrayList<>();
        for (Map.Entry<String, Integer> e : layouts.entrySet()) {
            // Removes the "layout/" prefix and the last two characters; for example,
            // "layout/popup_select_date_0" becomes "popup_select_date".
            String name = e.getKey().substring("layout/".length(), e.getKey().length() - 2);
            StringBuilder cls = new StringBuilder("com.selletor.scoring.databinding.");
            // Capitalizes each underscore-separated part, so popup_select_date becomes
            // PopupSelectDate and then PopupSelectDateBinding; an empty part would throw here,
            // outside the try, and stop the test.
            for (String part : name.split("_")) cls.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            try {
                // A detached FrameLayout supplies layout params without attaching the inflated
                // view to anything.
                ViewDataBinding b = DataBindingUtil.inflate(inflater, e.getValue(), new FrameLayout(ctx), false);
                // isInstance also accepts the generated Impl subclass, which is what inflation
                // actually returns.
                if (!Class.forName(cls + "Binding").isInstance(b)) failures.add(name + ": got " + b);
            } catch (Throwable t) {
                // Catching Throwable also records Errors raised during inflation, so every layout
                // is still tried.
                failures.add(name + ": " + t);
            }
        }
        // Checked before the failure list, so a change in the mapped count fails with its own
        // message first.
        assertEquals(88, layouts.size());
        assertTrue(String.join("\n", failures), failures.isEmpty());
    }
}
