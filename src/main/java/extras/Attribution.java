/*
 * Holds Attribution.Extras, a mutable record of size, title, point, data, invoke settings and five
 * attribution maps, with no behaviour of its own.
 */
package extras;

import android.net.Uri;

import java.util.Map;

public final class Attribution {
    /**
     * The private constructor makes the outer class only a namespace for Extras.
     */
    private Attribution() {
    }

    /**
     * Plain public fields, filled by app.attribution.AttributionFactory. The maps are raw, as the
     * factory takes them.
     */
    public static class Extras {
        /**
         * Width, height and the point coordinates stay 0 when no rect or point is given, as the
         * tests expect.
         */
        public int width;
        public int height;
        public String title;
        public float pointX;
        public float pointY;
        public Object data;
        public boolean invokeAction;
        public Uri invokeUri;
        public Map pageAttribution;
        public Map dataAttribution;
        public Map shortcutAttribution;
        public Map componentAttribution;
        public Map extraAttribution;
    }
}
