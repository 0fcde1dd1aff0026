/*
 * Robolectric tests over the packaged app: its manifest label, icons and theme compared with R
 * ids, every R id mapped back to its type and name, and one resource of each kind loaded.
 * firstBytes opens a raw resource and returns its first four bytes, so raw files are checked by
 * their header without being read whole.
 */
package com.calritor.challengeof30;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.res.Resources;

import java.io.InputStream;
import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app as aapt packaged it: its start and its resources by R's ids. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * JUnit makes a new instance per test, so these fields are fetched again for each one.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources resources = app.getResources();

    @Test
    public void startsWithLabelIconsAndTheme() {
        assertEquals("challengeof30", app.getPackageManager().getApplicationLabel(app.getApplicationInfo()));
        assertEquals(R.mipmap.ic_launcher, app.getApplicationInfo().icon);
        assertEquals(R.mipmap.ic_launcher_round, app.getApplicationInfo().roundIconRes);
        assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
    }

    @Test
    public void everyIdResolvesToItsTypeAndName() throws Exception {
        // Each nested R class gives the type part, so R.string.app_name must resolve to
        // "<package>:string/app_name".
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
                        resources.getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void eachKindLoads() throws Exception {
        assertEquals("challengeof30", resources.getString(R.string.app_name));
        assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
        Resources.Theme theme = resources.newTheme();
        theme.applyStyle(R.style.AppTheme, true);
        // Resolving colorPrimary through the applied AppTheme must give the same value as the
        // color resource itself.
        assertEquals(resources.getColor(R.color.colorPrimary, theme),
                theme.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary}).getColor(0, 0));
        assertNotNull(resources.getDrawable(R.drawable.assets_cup, theme));
        assertArrayEquals("RIFF".getBytes(), firstBytes(R.raw.assets_whistle));
        assertArrayEquals(new byte[] {0, 1, 0, 0}, firstBytes(R.raw.node_modules_expogooglefonts_tajawal_tajawal_400regular));
    }

    private byte[] firstBytes(int id) throws Exception {
        try (InputStream in = resources.openRawResource(id)) {
            // A resource shorter than four bytes yields a shorter array, which fails the length
            // check in assertArrayEquals.
            return in.readNBytes(4);
        }
    }
}
