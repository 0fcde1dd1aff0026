/*
 * Robolectric tests that call the static helpers of CanvasUtils$$ExternalSyntheticApiModelOutline0
 * and check the platform objects they return or the state they leave on a view or service. Each
 * test builds its own inputs from the Robolectric application, makes one helper call, and asserts
 * through public getters or Robolectric shadows. Only one test touches shared state: a static View
 * flag that it sets and then resets in a finally block.
 */
package androidx.transition;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.job.JobInfo;
import android.content.Context;
import android.content.pm.ServiceInfo;
import android.content.res.TypedArray;
import android.net.Uri;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;
import androidx.work.impl.foreground.SystemForegroundService;

import com.calritor.challengeof30.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

/** The helpers of CanvasUtils$$ExternalSyntheticApiModelOutline0, on SDK 35. */
@RunWith(RobolectricTestRunner.class)
public class ApiModelOutlineTest {
    @Test
    public void tracingConfigBuilderBuilds() {
        // Only non-null output of build() is checked, with no builder settings read back.
        assertNotNull(CanvasUtils$$ExternalSyntheticApiModelOutline0.m_2().build());
    }

    @Test
    public void getTopicsRequestBuilderBuilds() {
        assertNotNull(CanvasUtils$$ExternalSyntheticApiModelOutline0.m().build());
    }

    @Test
    public void triggerContentUriHoldsUriAndFlags() {
        Uri uri = Uri.parse("content://media/images");
        // The flag value 1 goes in and is expected back unchanged from getFlags.
        JobInfo.TriggerContentUri trigger = CanvasUtils$$ExternalSyntheticApiModelOutline0.m(uri, 1);
        assertEquals(uri, trigger.getUri());
        assertEquals(1, trigger.getFlags());
    }

    @Test
    public void viewPager2SavesAttributeDataForStyleable() {
        Context context = RuntimeEnvironment.getApplication();
        ViewPager2 viewPager2 = new ViewPager2(context);
        // A one-entry styleable makes index 0 of the TypedArray the colorPrimary attribute.
        int[] styleable = {android.R.attr.colorPrimary};
        // AppTheme is passed as the default style, so it is the resource the map should name as
        // colorPrimary's source.
        TypedArray typedArray = context.obtainStyledAttributes(null, styleable, 0, R.style.AppTheme);
        // The field is private and static in View, hence reflection; it is set only around the
        // call.
        ReflectionHelpers.setStaticField(View.class, "sDebugViewAttributes", true);
        try {
            CanvasUtils$$ExternalSyntheticApiModelOutline0.m(viewPager2, context, styleable, null, typedArray, 0, 0);
            assertEquals(R.style.AppTheme,
                    (int) viewPager2.getAttributeSourceResourceMap().get(android.R.attr.colorPrimary));
        } finally {
            // Reset to false so later tests run with the flag off.
            ReflectionHelpers.setStaticField(View.class, "sDebugViewAttributes", false);
        }
    }

    @Test
    public void systemForegroundServiceRunsInForeground() {
        // get() returns the service instance without driving its create lifecycle.
        SystemForegroundService service = Robolectric.buildService(SystemForegroundService.class).get();
        Notification notification = new Notification.Builder(service, "work").build();
        int type = ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC;
        CanvasUtils$$ExternalSyntheticApiModelOutline0.m(service, 7, notification, type);
        // The shadow keeps the last foreground notification and id, so both inputs can be checked
        // after the call.
        assertEquals(notification, shadowOf(service).getLastForegroundNotification());
        assertEquals(7, shadowOf(service).getLastForegroundNotificationId());
        assertEquals(type, service.getForegroundServiceType());
    }
}
