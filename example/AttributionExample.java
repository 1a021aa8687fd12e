/*
 * Shows how AttributionFactory.create is called with a component map, a shortcut map, a 320 by 240
 * rect, a title, a point and a URI, and then prints the fields of the Attribution.Extras it
 * returns.
 */
import android.graphics.PointF;
import android.graphics.Rect;
import android.net.Uri;

import app.attribution.AttributionFactory;
import extras.Attribution;

import java.util.HashMap;
import java.util.Map;

/**
 * Builds an Attribution.Extras with AttributionFactory.create and prints its fields.
 */
public class AttributionExample {
    public static void main(String[] args) {
        Map<String, String> component = new HashMap<>();
        component.put("component", "main");
        Map<String, String> shortcut = new HashMap<>();
        shortcut.put("shortcut", "compose");

        // The first two maps must not be null. The rect gives width 320 and height 240, and the
        // point gives pointX 12 and pointY 34.
        Attribution.Extras extras = AttributionFactory.create(component, shortcut, null, null,
                new Rect(0, 0, 320, 240), "Compose", new PointF(12f, 34f), null, null, true,
                Uri.parse("app://compose"));

        System.out.println("width=" + extras.width + " height=" + extras.height);
        System.out.println("pointX=" + extras.pointX + " pointY=" + extras.pointY);
        System.out.println("title=" + extras.title + " invokeAction=" + extras.invokeAction
                + " invokeUri=" + extras.invokeUri);
        System.out.println("componentAttribution=" + extras.componentAttribution
                + " shortcutAttribution=" + extras.shortcutAttribution);
    }
}
