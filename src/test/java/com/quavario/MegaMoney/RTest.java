/*
 * Verifies under Robolectric that generated resource ids match the packaged resources: each id
 * resolves back to its name, every layout inflates, and the manifest theme is the expected style.
 */
package com.quavario.MegaMoney;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // R fields are static, so getInt takes null, and the resolved name must read
                // package:type/entry.
                assertEquals("com.quavario.MegaMoney:" + type.getSimpleName() + "/" + field.getName(),
                        app.getResources().getResourceName(field.getInt(null)));
            }
        }
        for (Field field : R.layout.class.getFields()) {
            // Inflating with no parent only has to succeed; any failure throws and fails the test.
            View.inflate(app, field.getInt(null), null);
        }
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
    }
}
