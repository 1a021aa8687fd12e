package app.attribution;

import java.util.Map;

/**
 * Raw Map types, so the compiler checks neither key nor value types.
 */
public interface ExtrasHolder {
    Object getValue(String str);

    void putValue(String str, Object obj);

    Map getExtras();

    void setExtras(Map map);
}
