/*
 * Contract for a keyed value store that gives access to single entries by key or to its whole raw
 * Map at once.
 */
package app.attribution;

import java.util.Map;

public interface ExtrasHolder {
    Object getValue(String key);

    void putValue(String key, Object value);

    Map getExtras();

    void setExtras(Map extras);
}
