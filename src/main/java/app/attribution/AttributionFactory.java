/*
 * Assembles an Attribution.Extras from caller-supplied attribution maps, view geometry, a title,
 * data and an invoke URI in one static call. INSTANCE and the private constructor give a single
 * shared instance, but create is static and needs no instance.
 */
package app.attribution;

import checks.NullChecks;
import extras.Attribution;

import android.graphics.PointF;
import android.graphics.Rect;
import android.net.Uri;

import java.util.Map;

public final class AttributionFactory {
    public static final AttributionFactory INSTANCE = new AttributionFactory();

    private AttributionFactory() {
    }

    public static Attribution.Extras create(Map componentAttribution, Map shortcutAttribution, Map pageAttribution, Map extraAttribution, Rect rect, String title, PointF point, Map dataAttribution, Object data, boolean invokeAction, Uri invokeUri) {
        NullChecks.checkNotNull(componentAttribution, "componentAttribution");
        NullChecks.checkNotNull(shortcutAttribution, "shortcutAttribution");
        Attribution.Extras extras = new Attribution.Extras();
        // Only the size of rect is kept, not its position: a Rect(10, 20, 110, 70) gives width 100
        // and height 50. A null rect leaves both fields at the Extras default, and a null point
        // does the same for pointX and pointY.
        if (rect != null) {
            extras.width = rect.width();
            extras.height = rect.height();
        }
        extras.title = title;
        if (point != null) {
            extras.pointX = point.x;
            extras.pointY = point.y;
        }
        extras.data = data;
        extras.invokeAction = invokeAction;
        extras.invokeUri = invokeUri;
        // The maps are stored by reference, so later changes the caller makes to them show through
        // this Extras. Only componentAttribution and shortcutAttribution go through checkNotNull;
        // pageAttribution, dataAttribution and extraAttribution may be stored as null.
        extras.pageAttribution = pageAttribution;
        extras.dataAttribution = dataAttribution;
        extras.shortcutAttribution = shortcutAttribution;
        extras.componentAttribution = componentAttribution;
        extras.extraAttribution = extraAttribution;
        return extras;
    }
}
