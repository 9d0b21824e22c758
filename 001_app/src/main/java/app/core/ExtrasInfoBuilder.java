/*
 * Assembles the extras attached to an image load. The general map is a fresh copy of the first map
 * plus the viewport width and height under string-table keys. The result extras come from the
 * provider when one is given, otherwise from the last map.
 */
package app.core;

import android.graphics.Rect;

import com.google.common.base.ExtraObjectsMethodsForWeb;

import java.util.HashMap;

public final class ExtrasInfoBuilder {
    public static ExtrasInfo buildExtras(java.util.Map map, java.util.Map map2, ExtrasProvider extrasProvider, Rect rect, java.util.Map map3) {
        ExtrasInfo extrasInfo = new ExtrasInfo();
        extrasInfo.mExtras = new HashMap();
        // The first map must be non-null, since HashMap.putAll throws on null.
        extrasInfo.mExtras.putAll(map);
        String heightKey = ConstantStringTable.$const$string(53);
        String widthKey = ExtraObjectsMethodsForWeb.$const$string(2595);
        // Without a rect, both size entries are -1; they overwrite any same-key entries copied
        // from the first map.
        if (rect != null) {
            extrasInfo.mExtras.put(widthKey, Integer.valueOf(rect.width()));
            extrasInfo.mExtras.put(heightKey, Integer.valueOf(rect.height()));
        } else {
            extrasInfo.mExtras.put(widthKey, -1);
            extrasInfo.mExtras.put(heightKey, -1);
        }
        // With a provider, the second map is ignored; without one it is merged last, so its
        // entries win on key clashes with the sizes and the first map.
        if (extrasProvider != null) {
            extrasInfo.mResultExtras = extrasProvider.getExtras();
        } else {
            extrasInfo.mResultExtras = map3;
            extrasInfo.mExtras.putAll(map2);
        }
        return extrasInfo;
    }
}
