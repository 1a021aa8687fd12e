/*
 * Tests AttributionFactory.create under Robolectric, which supplies working Rect, PointF and Uri
 * classes on the JVM. The first test passes every argument and checks that each one lands in its
 * field, with maps and objects kept by reference. The second passes null for the rect and point
 * and expects zero defaults. The third expects a NullPointerException naming the component or
 * shortcut map when either of them is null.
 */
package app.attribution;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.PointF;
import android.graphics.Rect;
import android.net.Uri;

import extras.Attribution;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AttributionFactoryTest {
    @Test
    public void createStoresEachArgumentAndKeepsMapsByReference() {
        Map<String, String> component = new HashMap<>();
        Map<String, String> shortcut = new HashMap<>();
        Map<String, String> page = new HashMap<>();
        Uri uri = Uri.parse("app://invoke");
        Object data = new Object();

        Attribution.Extras extras = AttributionFactory.create(component, shortcut, page, null,
                new Rect(10, 20, 40, 70), "title", new PointF(1.5f, 2.5f), null, data, true, uri);

        // Rect(10, 20, 40, 70) gives width 40 - 10 = 30 and height 70 - 20 = 50, so the size comes
        // from the rect's edge differences.
        assertEquals(30, extras.width);
        assertEquals(50, extras.height);
        assertEquals(1.5f, extras.pointX, 0f);
        assertEquals(2.5f, extras.pointY, 0f);
        assertEquals("title", extras.title);
        // assertSame checks identity, so data and the URI must be the same objects that were
        // passed in.
        assertSame(data, extras.data);
        assertTrue(extras.invokeAction);
        assertSame(uri, extras.invokeUri);
        assertSame(component, extras.componentAttribution);
        assertSame(shortcut, extras.shortcutAttribution);
        // The fourth and eighth arguments are null, so these two maps are expected to stay null.
        assertNull(extras.extraAttribution);
        assertNull(extras.dataAttribution);
        // Changing page after create shows up through extras, which proves the map is stored by
        // reference and not copied.
        page.put("screen", "home");
        assertEquals("home", extras.pageAttribution.get("screen"));
    }

    @Test
    public void nullRectAndPointLeaveDefaults() {
        Attribution.Extras extras = AttributionFactory.create(new HashMap<>(), new HashMap<>(),
                null, null, null, null, null, null, null, false, null);

        assertEquals(0, extras.width);
        assertEquals(0, extras.height);
        assertEquals(0f, extras.pointX, 0f);
        assertEquals(0f, extras.pointY, 0f);
    }

    @Test
    public void nullComponentOrShortcutAttributionIsRefusedByName() {
        NullPointerException component = assertThrows(NullPointerException.class,
                () -> AttributionFactory.create(null, new HashMap<>(), null, null, null, null,
                        null, null, null, false, null));
        // Checking the message makes sure the failure names the parameter that was null, not only
        // that some null check fired.
        assertTrue(component.getMessage().contains("componentAttribution"));

        NullPointerException shortcut = assertThrows(NullPointerException.class,
                () -> AttributionFactory.create(new HashMap<>(), null, null, null, null, null,
                        null, null, null, false, null));
        assertTrue(shortcut.getMessage().contains("shortcutAttribution"));
    }
}
